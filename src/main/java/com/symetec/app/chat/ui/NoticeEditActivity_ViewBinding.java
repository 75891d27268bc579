/*
 * Assigns NoticeEditActivity's four bound views from a layout and clears them on unbind. The
 * one-argument constructor searches the window's decor view, and the other searches a given root.
 * A missing id or a view of the wrong type throws, with the field named in the message. unbind may
 * run once; a second call throws.
 */
package com.symetec.app.chat.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.chat.R;
import com.symetec.app.core.view.ChangeImageView;

public class NoticeEditActivity_ViewBinding implements Unbinder {
  private NoticeEditActivity target;

  public NoticeEditActivity_ViewBinding(NoticeEditActivity target) {
    // Searching the decor view requires the activity's layout to be set already.
    this(target, target.getWindow().getDecorView());
  }

  public NoticeEditActivity_ViewBinding(NoticeEditActivity target, View source) {
    this.target = target;

    target.mImageView = Utils.findRequiredViewAsType(source, R.id.iv_editer, "field 'mImageView'", ChangeImageView.class);
    target.mTvEditer = Utils.findRequiredViewAsType(source, R.id.tv_editer, "field 'mTvEditer'", TextView.class);
    target.mEditTime = Utils.findRequiredViewAsType(source, R.id.edit_time, "field 'mEditTime'", TextView.class);
    target.mNotice = Utils.findRequiredViewAsType(source, R.id.notice_input, "field 'mNotice'", EditText.class);
  }

  @Override
  public void unbind() {
    NoticeEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView = null;
    target.mTvEditer = null;
    target.mEditTime = null;
    target.mNotice = null;
  }
}
