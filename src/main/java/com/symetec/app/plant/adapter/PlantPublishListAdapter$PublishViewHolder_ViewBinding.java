/*
 * Fills the three view fields of a PlantPublishListAdapter.PublishViewHolder from its row view,
 * and clears them again on unbind. The constructor looks up each view by ID and checks its type.
 * unbind reverses this and can run only once.
 */
package com.symetec.app.plant.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.plant.R;

public class PlantPublishListAdapter$PublishViewHolder_ViewBinding implements Unbinder {
  private PlantPublishListAdapter.PublishViewHolder target;

  public PlantPublishListAdapter$PublishViewHolder_ViewBinding(
      PlantPublishListAdapter.PublishViewHolder target, View source) {
    // The target is kept so that unbind can null the fields of the same holder.
    this.target = target;

    target.mIvPlantPublishGoods = Utils.findRequiredViewAsType(source, R.id.iv_plant_publish_goods, "field 'mIvPlantPublishGoods'", ImageView.class);
    target.mTvPlantPublishGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_plant_publish_goods_name, "field 'mTvPlantPublishGoodsName'", TextView.class);
    target.mTvPlantPublishCheck = Utils.findRequiredViewAsType(source, R.id.tv_plant_publish_check, "field 'mTvPlantPublishCheck'", TextView.class);
  }

  @Override
  public void unbind() {
    PlantPublishListAdapter.PublishViewHolder target = this.target;
    // A second unbind call finds the target already null and throws, so the bindings can be
    // cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPlantPublishGoods = null;
    target.mTvPlantPublishGoodsName = null;
    target.mTvPlantPublishCheck = null;
  }
}
