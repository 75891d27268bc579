/*
 * Fills a GardenStarViewHolder's star label, more-stars label and designer grid by looking each
 * one up by ID in the row view, failing if any is missing or of the wrong type; unbind later
 * clears them.
 */
package com.symetec.app.garden.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class SmallAntHomeAdapter$GardenStarViewHolder_ViewBinding implements Unbinder {
  private SmallAntHomeAdapter.GardenStarViewHolder target;

  public SmallAntHomeAdapter$GardenStarViewHolder_ViewBinding(
      SmallAntHomeAdapter.GardenStarViewHolder target, View source) {
    this.target = target;

    target.tv_star = Utils.findRequiredViewAsType(source, R.id.tv_star, "field 'tv_star'", TextView.class);
    target.tv_more_star = Utils.findRequiredViewAsType(source, R.id.tv_more_star, "field 'tv_more_star'", TextView.class);
    target.rv_design_grid = Utils.findRequiredViewAsType(source, R.id.rv_design_grid, "field 'rv_design_grid'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SmallAntHomeAdapter.GardenStarViewHolder target = this.target;
    // Clearing this.target first means a second unbind finds null and throws instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_star = null;
    target.tv_more_star = null;
    target.rv_design_grid = null;
  }
}
