/*
 * Finds the comment RecyclerView in UserCommentActivity's layout and assigns it to the activity's
 * field; unbind clears it again.
 */
package com.symetec.app.user.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.user.R;

public class UserCommentActivity_ViewBinding implements Unbinder {
  private UserCommentActivity target;

  public UserCommentActivity_ViewBinding(UserCommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserCommentActivity_ViewBinding(UserCommentActivity target, View source) {
    this.target = target;

    // The lookup throws an exception naming rv_comment if the layout has no such id.
    target.rv_comment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rv_comment'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UserCommentActivity target = this.target;
    // A second unbind throws, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_comment = null;
  }
}
