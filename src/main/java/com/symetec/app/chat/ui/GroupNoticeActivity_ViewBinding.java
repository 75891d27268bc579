/*
 * Connects GroupNoticeActivity's five view fields, including the notice tip, to views found by id
 * under a root view, by default the window's decor view. Butter Knife's
 * Utils.findRequiredViewAsType throws if any view is missing or has the wrong type. unbind() nulls
 * the fields and may run only once.
 */
package com.symetec.app.chat.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.chat.R;
import com.symetec.app.core.view.ChangeImageView;

public class GroupNoticeActivity_ViewBinding implements Unbinder {
  private GroupNoticeActivity target;

  public GroupNoticeActivity_ViewBinding(GroupNoticeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupNoticeActivity_ViewBinding(GroupNoticeActivity target, View source) {
    this.target = target;

    target.mImageView = Utils.findRequiredViewAsType(source, R.id.iv_editer, "field 'mImageView'", ChangeImageView.class);
    target.mTvEditer = Utils.findRequiredViewAsType(source, R.id.tv_editer, "field 'mTvEditer'", TextView.class);
    target.mEditTime = Utils.findRequiredViewAsType(source, R.id.edit_time, "field 'mEditTime'", TextView.class);
    target.mNotice = Utils.findRequiredViewAsType(source, R.id.notice_input, "field 'mNotice'", TextView.class);
    target.mNoticeTip = Utils.findRequiredViewAsType(source, R.id.notice_tip, "field 'mNoticeTip'", TextView.class);
  }

  @Override
  public void unbind() {
    GroupNoticeActivity target = this.target;
    // A repeated unbind() finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means the binding stops holding the activity even while its
    // fields are being cleared.
    this.target = null;

    target.mImageView = null;
    target.mTvEditer = null;
    target.mEditTime = null;
    target.mNotice = null;
    target.mNoticeTip = null;
  }
}
