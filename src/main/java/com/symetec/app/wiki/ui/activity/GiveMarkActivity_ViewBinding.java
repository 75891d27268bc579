/*
 * Binds the GiveMarkActivity views and click handlers by ID for ButterKnife. The constructor looks
 * up each required view under a root view, stores it in the activity's field, and attaches
 * debounced listeners that call onClick3 for location, onClick2 for send and onClick for back.
 * unbind nulls those fields and detaches the listeners, and it can succeed only once.
 */
package com.symetec.app.wiki.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.wiki.R;
import com.symetec.app.order.widget.StarBar;

public class GiveMarkActivity_ViewBinding implements Unbinder {
  private GiveMarkActivity target;

  /**
   * The clickable views are kept here so that unbind can detach their listeners; the back view has
   * no field in the activity.
   */
  private View locationView;

  private View sendView;

  private View backView;

  /**
   * Uses the window's decor view as the root, so views are searched across the whole activity
   * window.
   */
  public GiveMarkActivity_ViewBinding(GiveMarkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GiveMarkActivity_ViewBinding(final GiveMarkActivity target, View source) {
    this.target = target;

    View view;
    // The required-view lookups fail when an ID is missing or the view has the wrong type, and the
    // quoted field name goes into the error message.
    target.sbMarkGrade = Utils.findRequiredViewAsType(source, R.id.sb_mark_grade, "field 'sbMarkGrade'", StarBar.class);
    target.etMarkWord = Utils.findRequiredViewAsType(source, R.id.et_mark_word, "field 'etMarkWord'", EditText.class);
    target.rvMarkPicture = Utils.findRequiredViewAsType(source, R.id.rv_mark_picture, "field 'rvMarkPicture'", RecyclerView.class);
    target.tvMarkTitle = Utils.findRequiredViewAsType(source, R.id.tv_mark_title, "field 'tvMarkTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_mark_location, "field 'tvMarkLocation' and method 'onClick3'");
    target.tvMarkLocation = Utils.castView(view, R.id.tv_mark_location, "field 'tvMarkLocation'", TextView.class);
    locationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick3();
      }
    });
    target.llMark = Utils.findRequiredViewAsType(source, R.id.ll_mark, "field 'llMark'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_mark_send, "field 'tvMarkSend' and method 'onClick2'");
    target.tvMarkSend = Utils.castView(view, R.id.tv_mark_send, "field 'tvMarkSend'", TextView.class);
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mark_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    GiveMarkActivity target = this.target;
    // A second call throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sbMarkGrade = null;
    target.etMarkWord = null;
    target.rvMarkPicture = null;
    target.tvMarkTitle = null;
    target.tvMarkLocation = null;
    target.llMark = null;
    target.tvMarkSend = null;

    locationView.setOnClickListener(null);
    locationView = null;
    sendView.setOnClickListener(null);
    sendView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
