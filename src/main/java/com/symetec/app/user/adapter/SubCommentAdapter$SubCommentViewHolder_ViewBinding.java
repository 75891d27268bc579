/*
 * Fills the five view fields of a SubCommentAdapter.SubCommentViewHolder from views looked up by
 * id under the item root, and empties them on unbind. Each lookup uses ButterKnife's required-view
 * helper, which fails if a view is missing or has the wrong type. The holder's mView field is not
 * touched here, because the holder's own constructor sets it.
 */
package com.symetec.app.user.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.user.R;

public class SubCommentAdapter$SubCommentViewHolder_ViewBinding implements Unbinder {
  private SubCommentAdapter.SubCommentViewHolder target;

  public SubCommentAdapter$SubCommentViewHolder_ViewBinding(
      SubCommentAdapter.SubCommentViewHolder target, View source) {
    this.target = target;

    target.tv_sub_comment = Utils.findRequiredViewAsType(source, R.id.tv_sub_comment, "field 'tv_sub_comment'", TextView.class);
    target.rv_sub_pic = Utils.findRequiredViewAsType(source, R.id.rv_sub_pic, "field 'rv_sub_pic'", RecyclerView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.lv_comment = Utils.findRequiredViewAsType(source, R.id.lv_comment, "field 'lv_comment'", LinearLayout.class);
    target.lv_content = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lv_content'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SubCommentAdapter.SubCommentViewHolder target = this.target;
    // Clearing target first makes the next unbind throw, so the fields are released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_sub_comment = null;
    target.rv_sub_pic = null;
    target.tv_content = null;
    target.lv_comment = null;
    target.lv_content = null;
  }
}
