/*
 * Looks up each view of a MyApplyListAdapter row by resource id and stores it in the matching
 * MyApplyViewHolder field, then clears those fields again on unbind. The constructor must finish
 * before the holder's fields are read, and unbind may run only once per instance.
 */
package com.symetec.app.plant.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.plant.R;

public class MyApplyListAdapter$MyApplyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; set to null by unbind, which marks the bindings as cleared.
   */
  private MyApplyListAdapter.MyApplyViewHolder target;

  public MyApplyListAdapter$MyApplyViewHolder_ViewBinding(MyApplyListAdapter.MyApplyViewHolder target,
      View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws with the quoted field name in its message if
    // the id is absent from source or the view is not a TextView, so a layout missing any of these
    // views fails here.
    target.mTvMyapplyNumber = Utils.findRequiredViewAsType(source, R.id.tv_myapply_number, "field 'mTvMyapplyNumber'", TextView.class);
    target.mTvMyapplyStatus = Utils.findRequiredViewAsType(source, R.id.tv_myapply_status, "field 'mTvMyapplyStatus'", TextView.class);
    target.mIvMyapply = Utils.findRequiredViewAsType(source, R.id.iv_myapply, "field 'mIvMyapply'", ImageView.class);
    target.mTvMyapplyName = Utils.findRequiredViewAsType(source, R.id.tv_myapply_name, "field 'mTvMyapplyName'", TextView.class);
    target.mTvMyapplyOffer = Utils.findRequiredViewAsType(source, R.id.tv_myapply_offer, "field 'mTvMyapplyOffer'", TextView.class);
    target.mTvMyapplyUsernum = Utils.findRequiredViewAsType(source, R.id.tv_myapply_usernum, "field 'mTvMyapplyUsernum'", TextView.class);
    target.mTvMyapplyStatusName = Utils.findRequiredViewAsType(source, R.id.tv_myapply_status_name, "field 'mTvMyapplyStatusName'", TextView.class);
    target.mTvMyapplyButtonPublish = Utils.findRequiredViewAsType(source, R.id.tv_myapply_button_publish, "field 'mTvMyapplyButtonPublish'", TextView.class);
    target.getmTvMyapplyButtonReport = Utils.findRequiredViewAsType(source, R.id.tv_myapply_button_report, "field 'getmTvMyapplyButtonReport'", TextView.class);
  }

  @Override
  public void unbind() {
    MyApplyListAdapter.MyApplyViewHolder target = this.target;
    // A second unbind call lands here and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so any later unbind hits the check
    // above.
    this.target = null;

    target.mTvMyapplyNumber = null;
    target.mTvMyapplyStatus = null;
    target.mIvMyapply = null;
    target.mTvMyapplyName = null;
    target.mTvMyapplyOffer = null;
    target.mTvMyapplyUsernum = null;
    target.mTvMyapplyStatusName = null;
    target.mTvMyapplyButtonPublish = null;
    target.getmTvMyapplyButtonReport = null;
  }
}
