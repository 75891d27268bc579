/*
 * Binds and releases the seven child views of one apply-list row for
 * ApplyListAdapter.ApplyViewHolder, whose constructor calls ButterKnife.bind. The constructor
 * looks up each view by id inside the row view and writes it into the holder's package-visible
 * fields, and unbind clears those fields once.
 */
package com.symetec.app.plant.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.plant.R;

public class ApplyListAdapter$ApplyViewHolder_ViewBinding implements Unbinder {
  private ApplyListAdapter.ApplyViewHolder target;

  public ApplyListAdapter$ApplyViewHolder_ViewBinding(ApplyListAdapter.ApplyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type makes ButterKnife throw
    // here, and the quoted field name is used in that error message.
    target.mIvApply = Utils.findRequiredViewAsType(source, R.id.iv_apply, "field 'mIvApply'", ImageView.class);
    target.mTvTitleApply = Utils.findRequiredViewAsType(source, R.id.tv_title_apply, "field 'mTvTitleApply'", TextView.class);
    target.mTvNumberApply = Utils.findRequiredViewAsType(source, R.id.tv_number_apply, "field 'mTvNumberApply'", TextView.class);
    target.mTvUsernumApply = Utils.findRequiredViewAsType(source, R.id.tv_usernum_apply, "field 'mTvUsernumApply'", TextView.class);
    target.mTvPriceApply = Utils.findRequiredViewAsType(source, R.id.tv_price_apply, "field 'mTvPriceApply'", TextView.class);
    target.mTvButtonApply = Utils.findRequiredViewAsType(source, R.id.tv_button_apply, "field 'mTvButtonApply'", TextView.class);
    target.mTvPlantApplyOver = Utils.findRequiredViewAsType(source, R.id.tv_plant_apply_over, "field 'mTvPlantApplyOver'", TextView.class);
  }

  @Override
  public void unbind() {
    ApplyListAdapter.ApplyViewHolder target = this.target;
    // Clearing target before the fields makes a second unbind fail instead of repeating silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvApply = null;
    target.mTvTitleApply = null;
    target.mTvNumberApply = null;
    target.mTvUsernumApply = null;
    target.mTvPriceApply = null;
    target.mTvButtonApply = null;
    target.mTvPlantApplyOver = null;
  }
}
