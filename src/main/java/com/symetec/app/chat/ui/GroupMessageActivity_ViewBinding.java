/*
 * Connects GroupMessageActivity's four view fields to views found by id under a root view, by
 * default the window's decor view. Butter Knife's Utils.findRequiredViewAsType throws if a view is
 * missing or has the wrong type. unbind() clears the fields and may be called only once.
 */
package com.symetec.app.chat.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.chat.R;
import com.symetec.app.core.view.ChangeImageView;

public class GroupMessageActivity_ViewBinding implements Unbinder {
  private GroupMessageActivity target;

  public GroupMessageActivity_ViewBinding(GroupMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupMessageActivity_ViewBinding(GroupMessageActivity target, View source) {
    this.target = target;

    target.mImageView = Utils.findRequiredViewAsType(source, R.id.iv_editer, "field 'mImageView'", ChangeImageView.class);
    target.mTvEditer = Utils.findRequiredViewAsType(source, R.id.tv_editer, "field 'mTvEditer'", TextView.class);
    target.mEditTime = Utils.findRequiredViewAsType(source, R.id.edit_time, "field 'mEditTime'", TextView.class);
    target.mNotice = Utils.findRequiredViewAsType(source, R.id.notice_input, "field 'mNotice'", TextView.class);
  }

  @Override
  public void unbind() {
    GroupMessageActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The activity reference is released before its fields are nulled.
    this.target = null;

    target.mImageView = null;
    target.mTvEditer = null;
    target.mEditTime = null;
    target.mNotice = null;
  }
}
