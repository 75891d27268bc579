/*
 * Binds PlantMyplantFragment's empty-state layout, refresh layout and RecyclerView fields to their
 * views in the inflated layout by id and type, and sets all three fields to null when unbound.
 */
package com.symetec.app.plant.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.SuperSwipeRefreshLayout;
import com.symetec.app.plant.R;

public class PlantMyplantFragment_ViewBinding implements Unbinder {

    private PlantMyplantFragment target;

    @UiThread
    public PlantMyplantFragment_ViewBinding(PlantMyplantFragment target, View source) {

        this.target = target;

        // Each lookup fails the binding if its id is missing from the layout, or if the view there
        // is not of the requested class.
        target.mLlMyapplyEmpty = Utils.findRequiredViewAsType(source, R.id.ll_myapply_empty,
                "field 'mLlMyapplyEmpty'", LinearLayout.class);
        target.mSsrlPlantRecord = Utils.findRequiredViewAsType(source, R.id.ssrl_plant_record,
                "field 'mSsrlPlantRecord'", SuperSwipeRefreshLayout.class);
        target.mRvPlantRecord = Utils.findRequiredViewAsType(source, R.id.rv_plant_record,
                "field 'mRvPlantRecord'", RecyclerView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        PlantMyplantFragment target = this.target;
        // A repeated unbind throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLlMyapplyEmpty = null;
        target.mSsrlPlantRecord = null;
        target.mRvPlantRecord = null;

    }
}
