/*
 * Connects DesignerCityAdapter.GardenStarViewHolder to its row view by finding the tv_star and
 * tv_more_star TextViews and the rv_design_grid RecyclerView by id. Each lookup throws if the view
 * is missing or not of the expected type. unbind may run only once: it drops target first, then
 * nulls all three fields, and a repeated call throws IllegalStateException.
 */
package com.symetec.app.garden.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class DesignerCityAdapter$GardenStarViewHolder_ViewBinding implements Unbinder {
  private DesignerCityAdapter.GardenStarViewHolder target;

  public DesignerCityAdapter$GardenStarViewHolder_ViewBinding(
      DesignerCityAdapter.GardenStarViewHolder target, View source) {
    this.target = target;

    target.tv_star = Utils.findRequiredViewAsType(source, R.id.tv_star, "field 'tv_star'", TextView.class);
    target.tv_more_star = Utils.findRequiredViewAsType(source, R.id.tv_more_star, "field 'tv_more_star'", TextView.class);
    target.rv_design_grid = Utils.findRequiredViewAsType(source, R.id.rv_design_grid, "field 'rv_design_grid'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DesignerCityAdapter.GardenStarViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_star = null;
    target.tv_more_star = null;
    target.rv_design_grid = null;
  }
}
