/*
 * Connects DesignerCityAdapter.GardenCaseViewHolder to its row view. It looks up the rv_topcase
 * RecyclerView and the tv_brilliant_case TextView by id and throws if either is missing or has the
 * wrong type. unbind nulls both fields so the holder stops pointing at the views. A second unbind
 * throws IllegalStateException because target is already null.
 */
package com.symetec.app.garden.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class DesignerCityAdapter$GardenCaseViewHolder_ViewBinding implements Unbinder {
  private DesignerCityAdapter.GardenCaseViewHolder target;

  public DesignerCityAdapter$GardenCaseViewHolder_ViewBinding(
      DesignerCityAdapter.GardenCaseViewHolder target, View source) {
    this.target = target;

    target.rv_topcase = Utils.findRequiredViewAsType(source, R.id.rv_topcase, "field 'rv_topcase'", RecyclerView.class);
    target.tv_brilliant_case = Utils.findRequiredViewAsType(source, R.id.tv_brilliant_case, "field 'tv_brilliant_case'", TextView.class);
  }

  @Override
  public void unbind() {
    DesignerCityAdapter.GardenCaseViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_topcase = null;
    target.tv_brilliant_case = null;
  }
}
