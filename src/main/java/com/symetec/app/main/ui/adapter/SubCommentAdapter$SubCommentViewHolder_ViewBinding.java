/*
 * Connects a SubCommentViewHolder to the views in its row. The constructor finds the comment text
 * and the picture list by id and stores them in the holder's fields, and unbind clears them again.
 * A view that is missing or of the wrong type makes the constructor throw, and the message names
 * the field.
 */
package com.symetec.app.main.ui.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class SubCommentAdapter$SubCommentViewHolder_ViewBinding implements Unbinder {
  private SubCommentAdapter.SubCommentViewHolder target;

  @UiThread
  public SubCommentAdapter$SubCommentViewHolder_ViewBinding(SubCommentAdapter.SubCommentViewHolder target, View source) {
    this.target = target;

    target.tv_sub_comment = Utils.findRequiredViewAsType(source, R.id.tv_sub_comment, "field 'tv_sub_comment'", TextView.class);
    target.rv_sub_pic = Utils.findRequiredViewAsType(source, R.id.rv_sub_pic, "field 'rv_sub_pic'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubCommentAdapter.SubCommentViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_sub_comment = null;
    target.rv_sub_pic = null;
  }
}
