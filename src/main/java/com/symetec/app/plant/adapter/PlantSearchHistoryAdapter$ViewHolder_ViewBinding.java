/*
 * Looks up the search-history text view in a row, assigns it to
 * PlantSearchHistoryAdapter.ViewHolder, and clears it again on unbind.
 */
package com.symetec.app.plant.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.plant.R;

public class PlantSearchHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PlantSearchHistoryAdapter.ViewHolder target;

  public PlantSearchHistoryAdapter$ViewHolder_ViewBinding(PlantSearchHistoryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvSearchHistory = Utils.findRequiredViewAsType(source, R.id.tv_search_history, "field 'tvSearchHistory'", TextView.class);
  }

  @Override
  public void unbind() {
    PlantSearchHistoryAdapter.ViewHolder target = this.target;
    // A second unbind call throws, because the target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearchHistory = null;
  }
}
