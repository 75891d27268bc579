/*
 * Binds the reply input, send button and root layout of ReplyCommentActivity from a source view by
 * id, and releases them in unbind. The activity compares clicked views against these same field
 * references, so they must be bound before any click arrives.
 */
package com.symetec.app.munity.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.munity.R;

public class ReplyCommentActivity_ViewBinding implements Unbinder {
  private ReplyCommentActivity target;

  @UiThread
  public ReplyCommentActivity_ViewBinding(ReplyCommentActivity target) {
    // Defaults the search root to the window's decor view, which holds the content only once the
    // layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReplyCommentActivity_ViewBinding(ReplyCommentActivity target, View source) {
    this.target = target;

    target.mCommentEt = Utils.findRequiredViewAsType(source, R.id.comment_et, "field 'mCommentEt'", EditText.class);
    target.mCommentSendBtn = Utils.findRequiredViewAsType(source, R.id.comment_send_btn, "field 'mCommentSendBtn'", Button.class);
    target.mCommentRoot = Utils.findRequiredViewAsType(source, R.id.comment_root, "field 'mCommentRoot'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReplyCommentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommentEt = null;
    target.mCommentSendBtn = null;
    target.mCommentRoot = null;
  }
}
