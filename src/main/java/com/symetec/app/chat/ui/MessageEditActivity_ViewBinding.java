/*
 * Assigns MessageEditActivity's five bound views from a layout and clears them on unbind. The
 * one-argument constructor looks in the window's decor view, and the other looks in a given root.
 * Each lookup throws, naming the field, if the id is missing or the view is of another type.
 * unbind may run once per binding; a second call throws.
 */
package com.symetec.app.chat.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.chat.R;
import com.symetec.app.core.view.ChangeImageView;

public class MessageEditActivity_ViewBinding implements Unbinder {
  private MessageEditActivity target;

  public MessageEditActivity_ViewBinding(MessageEditActivity target) {
    // The decor view holds the whole window content, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public MessageEditActivity_ViewBinding(MessageEditActivity target, View source) {
    this.target = target;

    target.mImageView = Utils.findRequiredViewAsType(source, R.id.iv_editer, "field 'mImageView'", ChangeImageView.class);
    target.mTvEditer = Utils.findRequiredViewAsType(source, R.id.tv_editer, "field 'mTvEditer'", TextView.class);
    target.mEditTime = Utils.findRequiredViewAsType(source, R.id.edit_time, "field 'mEditTime'", TextView.class);
    target.mMessage = Utils.findRequiredViewAsType(source, R.id.notice_input, "field 'mMessage'", EditText.class);
    target.mCancelTop = Utils.findRequiredViewAsType(source, R.id.cancel_top, "field 'mCancelTop'", Button.class);
  }

  @Override
  public void unbind() {
    MessageEditActivity target = this.target;
    // target is cleared below, so this check is what makes a repeat unbind fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView = null;
    target.mTvEditer = null;
    target.mEditTime = null;
    target.mMessage = null;
    target.mCancelTop = null;
  }
}
