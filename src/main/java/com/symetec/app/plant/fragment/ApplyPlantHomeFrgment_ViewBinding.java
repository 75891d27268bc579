/*
 * Copies the three views of ApplyPlantHomeFrgment into its fields by resource id. ButterKnife's
 * findRequiredViewAsType throws if a view is missing or has a different type, naming the field in
 * the message. unbind nulls those fields and may run once; a second call finds target already null
 * and throws IllegalStateException.
 */
package com.symetec.app.plant.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.plant.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ApplyPlantHomeFrgment_ViewBinding implements Unbinder {
  private ApplyPlantHomeFrgment target;

  public ApplyPlantHomeFrgment_ViewBinding(ApplyPlantHomeFrgment target, View source) {
    this.target = target;

    target.mSsrlHomePlantRefresh = Utils.findRequiredViewAsType(source, R.id.ssrl_home_plant_refresh, "field 'mSsrlHomePlantRefresh'", SmartRefreshLayout.class);
    target.mRvApplyPlant = Utils.findRequiredViewAsType(source, R.id.rv_apply_plant, "field 'mRvApplyPlant'", RecyclerView.class);
    target.mElHomePlantEmpty = Utils.findRequiredViewAsType(source, R.id.el_home_plant_empty, "field 'mElHomePlantEmpty'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyPlantHomeFrgment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSsrlHomePlantRefresh = null;
    target.mRvApplyPlant = null;
    target.mElHomePlantEmpty = null;
  }
}
