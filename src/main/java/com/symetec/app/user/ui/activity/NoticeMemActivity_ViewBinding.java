/*
 * Connects NoticeMemActivity to its layout. It finds rb_notice, ll_notice and rg_notice_mem by id
 * under a root view, assigns them to the activity's fields and routes clicks on the first two to
 * onClick1 and onClick. The clicked views are also kept here so unbind can remove their listeners
 * after clearing the fields.
 */
package com.symetec.app.user.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.user.R;

public class NoticeMemActivity_ViewBinding implements Unbinder {
  private NoticeMemActivity target;

  /**
   * Held so unbind can detach the click listeners, since the target fields are cleared earlier in
   * unbind.
   */
  private View rbNoticeClickView;
  private View llNoticeClickView;

  public NoticeMemActivity_ViewBinding(NoticeMemActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NoticeMemActivity_ViewBinding(final NoticeMemActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rb_notice, "field 'rbNotice' and method 'onClick1'");
    target.rbNotice = Utils.castView(view, R.id.rb_notice, "field 'rbNotice'", RadioButton.class);
    rbNoticeClickView = view;
    // DebouncingOnClickListener drops rapid repeated taps, so fast double taps do not each call
    // onClick1.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick1();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_notice, "field 'llNotice' and method 'onClick'");
    target.llNotice = Utils.castView(view, R.id.ll_notice, "field 'llNotice'", LinearLayout.class);
    llNoticeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.rgNoticeMem = Utils.findRequiredViewAsType(source, R.id.rg_notice_mem, "field 'rgNoticeMem'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    NoticeMemActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbNotice = null;
    target.llNotice = null;
    target.rgNoticeMem = null;

    rbNoticeClickView.setOnClickListener(null);
    rbNoticeClickView = null;
    llNoticeClickView.setOnClickListener(null);
    llNoticeClickView = null;
  }
}
