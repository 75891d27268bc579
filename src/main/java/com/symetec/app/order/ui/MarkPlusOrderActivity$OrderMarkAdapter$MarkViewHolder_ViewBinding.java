/*
 * Connects each view in one follow-up comment row to a field of the row's view holder, and later
 * clears those fields again.
 */
package com.symetec.app.order.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.order.R;

public class MarkPlusOrderActivity$OrderMarkAdapter$MarkViewHolder_ViewBinding implements Unbinder {
  private MarkPlusOrderActivity.OrderMarkAdapter.MarkViewHolder target;

  /**
   * Each view is found by id under the row's root view. findRequiredViewAsType throws if a view is
   * missing or has the wrong type, so the row layout must contain all eight ids.
   */
  public MarkPlusOrderActivity$OrderMarkAdapter$MarkViewHolder_ViewBinding(
      MarkPlusOrderActivity.OrderMarkAdapter.MarkViewHolder target, View source) {
    this.target = target;

    target.mark_comment = Utils.findRequiredViewAsType(source, R.id.mark_comment, "field 'mark_comment'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'mRecyclerView'", RecyclerView.class);
    target.mark_good_iv = Utils.findRequiredViewAsType(source, R.id.mark_good_iv, "field 'mark_good_iv'", ImageView.class);
    target.mark_good_name = Utils.findRequiredViewAsType(source, R.id.mark_good_name, "field 'mark_good_name'", TextView.class);
    // This view is found without a type, so any kind of view fits this field.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.mPublishAgreeRoot = Utils.findRequiredViewAsType(source, R.id.publish_agree_root, "field 'mPublishAgreeRoot'", RelativeLayout.class);
    target.space = Utils.findRequiredViewAsType(source, R.id.space, "field 'space'", Space.class);
    target.mRlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'mRlTop'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MarkPlusOrderActivity.OrderMarkAdapter.MarkViewHolder target = this.target;
    // unbind works only once. target is cleared first, so a second call fails the null check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled so the holder keeps no references to the row's views.
    target.mark_comment = null;
    target.mRecyclerView = null;
    target.mark_good_iv = null;
    target.mark_good_name = null;
    target.view = null;
    target.mPublishAgreeRoot = null;
    target.space = null;
    target.mRlTop = null;
  }
}
