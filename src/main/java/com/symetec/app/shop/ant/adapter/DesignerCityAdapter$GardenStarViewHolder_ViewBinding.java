/*
 * Binds the star-section holder's heading TextView, its "more" TextView and its nested grid
 * RecyclerView from the row's root view. unbind nulls all three. Each lookup throws on a missing
 * id or a wrong view type. Once the target is cleared, a second unbind throws.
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

public class DesignerCityAdapter$GardenStarViewHolder_ViewBinding implements Unbinder {
    private DesignerCityAdapter.GardenStarViewHolder target;

    @UiThread
    public DesignerCityAdapter$GardenStarViewHolder_ViewBinding(DesignerCityAdapter.GardenStarViewHolder target,
                                                                View source) {
        this.target = target;

        // The three ids must all be present in item_ant_home_garden_star, the layout this holder
        // inflates.
        target.tv_star = Utils.findRequiredViewAsType(source, R.id.tv_star, "field 'tv_star'", TextView.class);
        target.tv_more_star = Utils.findRequiredViewAsType(source, R.id.tv_more_star, "field 'tv_more_star'", TextView.class);
        target.rv_design_grid = Utils.findRequiredViewAsType(source, R.id.rv_design_grid, "field 'rv_design_grid'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DesignerCityAdapter.GardenStarViewHolder target = this.target;
        // The target is read and then nulled, so a repeat call reaches the throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the holder release the views after the row is unbound.
        target.tv_star = null;
        target.tv_more_star = null;
        target.rv_design_grid = null;
    }
}
