/*
 * Looks up the views of a PlantPayModeAdapter row by id and stores them in the ApplyViewHolder,
 * then nulls them on unbind. Lookups happen once in the constructor; unbind may be called only
 * once.
 */
package com.symetec.app.plant.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.plant.R;

public class PlantPayModeAdapter$ApplyViewHolder_ViewBinding implements Unbinder {
  private PlantPayModeAdapter.ApplyViewHolder target;

  public PlantPayModeAdapter$ApplyViewHolder_ViewBinding(PlantPayModeAdapter.ApplyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is missing or the view is not a
    // TextView.
    target.mTvPlantMode = Utils.findRequiredViewAsType(source, R.id.tv_plant_mode, "field 'mTvPlantMode'", TextView.class);
    target.mTvPlantPrice = Utils.findRequiredViewAsType(source, R.id.tv_plant_price, "field 'mTvPlantPrice'", TextView.class);
    target.mTvPlantOffer = Utils.findRequiredViewAsType(source, R.id.tv_plant_offer, "field 'mTvPlantOffer'", TextView.class);
    target.mTvPlantReceive = Utils.findRequiredViewAsType(source, R.id.tv_plant_receive, "field 'mTvPlantReceive'", TextView.class);
    // The divider is only needed as a plain View, so no type check is done on it.
    target.mVPlantMode = Utils.findRequiredView(source, R.id.v_plant_mode, "field 'mVPlantMode'");
  }

  @Override
  public void unbind() {
    PlantPayModeAdapter.ApplyViewHolder target = this.target;
    // A repeated unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPlantMode = null;
    target.mTvPlantPrice = null;
    target.mTvPlantOffer = null;
    target.mTvPlantReceive = null;
    target.mVPlantMode = null;
  }
}
