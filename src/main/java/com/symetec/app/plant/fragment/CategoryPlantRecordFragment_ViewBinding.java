/*
 * Copies the four views used by CategoryPlantRecordFragment from its inflated layout into its
 * fields and clears them on unbind. Each lookup throws, naming the quoted field, if the id is
 * missing under source or the view has another class. unbind may run once only after construction.
 */
package com.symetec.app.plant.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.plant.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CategoryPlantRecordFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; null means the bindings were already cleared.
   */
  private CategoryPlantRecordFragment target;

  @UiThread
  public CategoryPlantRecordFragment_ViewBinding(CategoryPlantRecordFragment target, View source) {
    this.target = target;

    target.mLlMyapplyEmpty = Utils.findRequiredViewAsType(source, R.id.ll_myapply_empty, "field 'mLlMyapplyEmpty'", LinearLayout.class);
    target.mSsrlPlantRecord = Utils.findRequiredViewAsType(source, R.id.ssrl_plant_record, "field 'mSsrlPlantRecord'", SmartRefreshLayout.class);
    target.mRvPlantRecord = Utils.findRequiredViewAsType(source, R.id.rv_plant_record, "field 'mRvPlantRecord'", RecyclerView.class);
    target.mShowView = Utils.findRequiredViewAsType(source, R.id.el_plant_record_empty, "field 'mShowView'", ShowLayout.class);
  }

  @Override
  public void unbind() {
    CategoryPlantRecordFragment target = this.target;
    // Because target is nulled before the fields are cleared, a second unbind throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment stops holding views from a layout it no longer shows.
    target.mLlMyapplyEmpty = null;
    target.mSsrlPlantRecord = null;
    target.mRvPlantRecord = null;
    target.mShowView = null;
  }
}
