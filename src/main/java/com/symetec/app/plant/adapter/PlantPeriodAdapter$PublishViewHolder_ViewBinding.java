/*
 * Looks up the name and check-mark views of a PlantPeriodAdapter row and stores them in the
 * PublishViewHolder, nulling them on unbind. Unbind is allowed once.
 */
package com.symetec.app.plant.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.plant.R;

public class PlantPeriodAdapter$PublishViewHolder_ViewBinding implements Unbinder {
  private PlantPeriodAdapter.PublishViewHolder target;

  public PlantPeriodAdapter$PublishViewHolder_ViewBinding(PlantPeriodAdapter.PublishViewHolder target,
      View source) {
    this.target = target;

    // Throws with the quoted field name if the view is missing or is not a TextView.
    target.mTvPlantPublishGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_plant_publish_goods_name, "field 'mTvPlantPublishGoodsName'", TextView.class);
    target.mTvPlantPublishCheck = Utils.findRequiredViewAsType(source, R.id.tv_plant_publish_check, "field 'mTvPlantPublishCheck'", TextView.class);
  }

  @Override
  public void unbind() {
    PlantPeriodAdapter.PublishViewHolder target = this.target;
    // The first unbind clears target, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPlantPublishGoodsName = null;
    target.mTvPlantPublishCheck = null;
  }
}
