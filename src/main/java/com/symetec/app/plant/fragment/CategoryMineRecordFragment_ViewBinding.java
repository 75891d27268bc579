/*
 * Copies five views from the inflated layout into the fields of a CategoryMineRecordFragment and
 * clears them again on unbind. Utils.findRequiredViewAsType looks up each id under source and
 * throws if the view is absent or not of the given class. The quoted field name is used in that
 * error. The constructor must run after the layout is inflated. unbind may run only once after it.
 */
package com.symetec.app.plant.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.plant.R;
import com.symetec.app.plant.view.PopBottomView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CategoryMineRecordFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null here means the bindings were already
   * cleared.
   */
  private CategoryMineRecordFragment target;

  @UiThread
  public CategoryMineRecordFragment_ViewBinding(CategoryMineRecordFragment target, View source) {
    this.target = target;

    target.mSsrlPlantRecord = Utils.findRequiredViewAsType(source, R.id.ssrl_plant_record, "field 'mSsrlPlantRecord'", SmartRefreshLayout.class);
    target.mRvPlantRecord = Utils.findRequiredViewAsType(source, R.id.rv_plant_record, "field 'mRvPlantRecord'", RecyclerView.class);
    target.mPopBottomView = Utils.findRequiredViewAsType(source, R.id.pop_select, "field 'mPopBottomView'", PopBottomView.class);
    target.mLlMyapplyEmpty = Utils.findRequiredViewAsType(source, R.id.ll_myapply_empty, "field 'mLlMyapplyEmpty'", LinearLayout.class);
    target.mViewContent = Utils.findRequiredViewAsType(source, R.id.view_content, "field 'mViewContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CategoryMineRecordFragment target = this.target;
    // A second unbind fails loudly here because the first call nulled target before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to views of a layout it no longer shows.
    target.mSsrlPlantRecord = null;
    target.mRvPlantRecord = null;
    target.mPopBottomView = null;
    target.mLlMyapplyEmpty = null;
    target.mViewContent = null;
  }
}
