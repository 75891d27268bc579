/*
 * Connects PlantRecordFragment's tab bar, pager and publish button to the views in its inflated
 * layout, and clears them again on unbind.
 */
package com.symetec.app.plant.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.plant.R;

public class PlantRecordFragment_ViewBinding implements Unbinder {
  private PlantRecordFragment target;

  @UiThread
  public PlantRecordFragment_ViewBinding(PlantRecordFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // text names the field in that error.
    target.mTlRecordPlant = Utils.findRequiredViewAsType(source, R.id.tl_record_plant, "field 'mTlRecordPlant'", TabLayout.class);
    target.mVpRecordPlant = Utils.findRequiredViewAsType(source, R.id.vp_record_plant, "field 'mVpRecordPlant'", ViewPager.class);
    target.mTvPlantPublish = Utils.findRequiredViewAsType(source, R.id.tv_plant_publish, "field 'mTvPlantPublish'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlantRecordFragment target = this.target;
    // Because target was set to null on the first call, calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTlRecordPlant = null;
    target.mVpRecordPlant = null;
    target.mTvPlantPublish = null;
  }
}
