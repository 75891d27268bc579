/*
 * Connects a GardenStarViewHolder to its layout through ButterKnife: the constructor finds three
 * required views in the source view by resource id and stores each in the holder's field, and
 * unbind sets those fields back to null. Unbinding works once, because the first call drops the
 * held target and a second call then throws IllegalStateException.
 */
package com.symetec.app.shop.ant.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class SmallAntHomeAdapter$GardenStarViewHolder_ViewBinding implements Unbinder {
  private SmallAntHomeAdapter.GardenStarViewHolder target;

  @UiThread
  public SmallAntHomeAdapter$GardenStarViewHolder_ViewBinding(
      SmallAntHomeAdapter.GardenStarViewHolder target, View source) {
    this.target = target;

    // Each lookup fails if the id is absent from the source view or the view is not of the given
    // class; the quoted text names the field in that error.
    target.tv_star = Utils.findRequiredViewAsType(source, R.id.tv_star, "field 'tv_star'", TextView.class);
    target.tv_more_star = Utils.findRequiredViewAsType(source, R.id.tv_more_star, "field 'tv_more_star'", TextView.class);
    target.rv_design_grid = Utils.findRequiredViewAsType(source, R.id.rv_design_grid, "field 'rv_design_grid'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallAntHomeAdapter.GardenStarViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Dropping the reference before the fields are cleared is what makes any later unbind reach
    // the exception above.
    this.target = null;

    target.tv_star = null;
    target.tv_more_star = null;
    target.rv_design_grid = null;
  }
}
