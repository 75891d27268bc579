/*
 * Connects PlantMyapplyFragment's empty view, refresh layout and list to the views in its inflated
 * layout, and clears them again on unbind.
 */
package com.symetec.app.plant.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.plant.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PlantMyapplyFragment_ViewBinding implements Unbinder {
  private PlantMyapplyFragment target;

  @UiThread
  public PlantMyapplyFragment_ViewBinding(PlantMyapplyFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // text names the field in that error.
    target.mLlMyapplyEmpty = Utils.findRequiredViewAsType(source, R.id.ll_myapply_empty, "field 'mLlMyapplyEmpty'", LinearLayout.class);
    target.mSsrlMyapply = Utils.findRequiredViewAsType(source, R.id.ssrl_myapply, "field 'mSsrlMyapply'", SmartRefreshLayout.class);
    target.mRvMyapply = Utils.findRequiredViewAsType(source, R.id.rv_myapply, "field 'mRvMyapply'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlantMyapplyFragment target = this.target;
    // Because target was set to null on the first call, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlMyapplyEmpty = null;
    target.mSsrlMyapply = null;
    target.mRvMyapply = null;
  }
}
