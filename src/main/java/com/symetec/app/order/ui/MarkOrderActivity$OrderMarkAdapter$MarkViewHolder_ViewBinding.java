/*
 * Looks up each view a row of the order-rating list needs inside the inflated item view, stores it
 * in the matching field of a MarkViewHolder, and clears those same fields when unbind is called.
 * The constructor does every lookup at once, so the holder's fields can be used as soon as it
 * returns. Unbind is the only way to release them, and it can succeed once per binding.
 */
package com.symetec.app.order.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.order.R;
import com.symetec.app.order.widget.StarBar;

public class MarkOrderActivity$OrderMarkAdapter$MarkViewHolder_ViewBinding implements Unbinder {
  private MarkOrderActivity.OrderMarkAdapter.MarkViewHolder target;

  public MarkOrderActivity$OrderMarkAdapter$MarkViewHolder_ViewBinding(
      MarkOrderActivity.OrderMarkAdapter.MarkViewHolder target, View source) {
    this.target = target;

    // Each lookup is required: if the layout lacks this id, or holds a view of another type under
    // it, construction stops with an exception that names the field in the quoted text.
    target.mStarBar = Utils.findRequiredViewAsType(source, R.id.mStarBar, "field 'mStarBar'", StarBar.class);
    target.lv_end = Utils.findRequiredViewAsType(source, R.id.lv_end, "field 'lv_end'", LinearLayout.class);
    target.mark_face = Utils.findRequiredViewAsType(source, R.id.mark_face, "field 'mark_face'", ImageView.class);
    target.mark_emotion = Utils.findRequiredViewAsType(source, R.id.mark_emotion, "field 'mark_emotion'", TextView.class);
    target.mark_comment = Utils.findRequiredViewAsType(source, R.id.mark_comment, "field 'mark_comment'", EditText.class);
    // The field name and the id differ here: the holder's mRecyclerView is the picture grid with
    // id rv_pic.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'mRecyclerView'", RecyclerView.class);
    target.mark_good_iv = Utils.findRequiredViewAsType(source, R.id.mark_good_iv, "field 'mark_good_iv'", ImageView.class);
    target.mark_good_name = Utils.findRequiredViewAsType(source, R.id.mark_good_name, "field 'mark_good_name'", TextView.class);
    // The divider field is a plain View, so it is fetched without a type check.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.cb_isshow = Utils.findRequiredViewAsType(source, R.id.cb_isshow, "field 'cb_isshow'", CheckBox.class);
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", ImageView.class);
    target.mPublishAgreeRoot = Utils.findRequiredViewAsType(source, R.id.publish_agree_root, "field 'mPublishAgreeRoot'", RelativeLayout.class);
    target.space = Utils.findRequiredViewAsType(source, R.id.space, "field 'space'", Space.class);
    target.mRlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'mRlTop'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MarkOrderActivity.OrderMarkAdapter.MarkViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStarBar = null;
    target.lv_end = null;
    target.mark_face = null;
    target.mark_emotion = null;
    target.mark_comment = null;
    target.mRecyclerView = null;
    target.mark_good_iv = null;
    target.mark_good_name = null;
    target.view = null;
    target.cb_isshow = null;
    target.iv_help = null;
    target.mPublishAgreeRoot = null;
    target.space = null;
    target.mRlTop = null;
  }
}
