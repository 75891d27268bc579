/*
 * Connects each field of a MarkOrderAdapter.MarkViewHolder to its view in an inflated item layout,
 * and later releases those references. The constructor looks up every view by resource id under
 * the given root and checks its type. unbind clears the same fields. unbind may run only once per
 * binding: a second call finds the stored holder already null and throws.
 */
package com.symetec.app.comment.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.order.R;
import com.symetec.app.order.widget.StarBar;

public class MarkOrderAdapter$MarkViewHolder_ViewBinding implements Unbinder {
  private MarkOrderAdapter.MarkViewHolder target;

  /**
   * Each lookup is required, so all twelve ids must be present in the layout. ButterKnife's Utils
   * throws an exception naming the field when an id is missing under source or when the view has
   * the wrong class.
   */
  public MarkOrderAdapter$MarkViewHolder_ViewBinding(MarkOrderAdapter.MarkViewHolder target,
      View source) {
    this.target = target;

    target.mStarBar = Utils.findRequiredViewAsType(source, R.id.mStarBar, "field 'mStarBar'", StarBar.class);
    target.lv_end = Utils.findRequiredViewAsType(source, R.id.lv_end, "field 'lv_end'", LinearLayout.class);
    target.mark_emotion = Utils.findRequiredViewAsType(source, R.id.mark_emotion, "field 'mark_emotion'", TextView.class);
    target.mark_comment = Utils.findRequiredViewAsType(source, R.id.mark_comment, "field 'mark_comment'", EditText.class);
    // The field name and the resource id differ here: mRecyclerView is found under rv_pic.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'mRecyclerView'", RecyclerView.class);
    target.mark_good_iv = Utils.findRequiredViewAsType(source, R.id.mark_good_iv, "field 'mark_good_iv'", ImageView.class);
    target.mark_good_name = Utils.findRequiredViewAsType(source, R.id.mark_good_name, "field 'mark_good_name'", TextView.class);
    // This uses findRequiredView without a type check because the field is a plain View.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.cb_isshow = Utils.findRequiredViewAsType(source, R.id.cb_isshow, "field 'cb_isshow'", CheckBox.class);
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", ImageView.class);
    target.mPublishAgreeRoot = Utils.findRequiredViewAsType(source, R.id.publish_agree_root, "field 'mPublishAgreeRoot'", RelativeLayout.class);
    target.mRlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'mRlTop'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MarkOrderAdapter.MarkViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields is what makes the check above reject every later call.
    this.target = null;

    target.mStarBar = null;
    target.lv_end = null;
    target.mark_emotion = null;
    target.mark_comment = null;
    target.mRecyclerView = null;
    target.mark_good_iv = null;
    target.mark_good_name = null;
    target.view = null;
    target.cb_isshow = null;
    target.iv_help = null;
    target.mPublishAgreeRoot = null;
    target.mRlTop = null;
  }
}
