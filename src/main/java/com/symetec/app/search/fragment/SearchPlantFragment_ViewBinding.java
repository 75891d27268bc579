/*
 * Looks up the three views of SearchPlantFragment's layout by id and stores them in its fields,
 * and nulls them again in unbind. A second unbind throws, because the first one drops the target.
 */
package com.symetec.app.search.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.search.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchPlantFragment_ViewBinding implements Unbinder {
  private SearchPlantFragment target;

  public SearchPlantFragment_ViewBinding(SearchPlantFragment target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field name if the id is missing or the view has another
    // type.
    target.mSsrlPlantRecord = Utils.findRequiredViewAsType(source, R.id.ssrl_plant_record, "field 'mSsrlPlantRecord'", SmartRefreshLayout.class);
    target.mRvPlantRecord = Utils.findRequiredViewAsType(source, R.id.rv_plant_record, "field 'mRvPlantRecord'", RecyclerView.class);
    target.mElPlantRecordEmpty = Utils.findRequiredViewAsType(source, R.id.el_plant_record_empty, "field 'mElPlantRecordEmpty'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    SearchPlantFragment target = this.target;
    // Checking and dropping the target first turns a repeated unbind into an exception instead of
    // a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSsrlPlantRecord = null;
    target.mRvPlantRecord = null;
    target.mElPlantRecordEmpty = null;
  }
}
