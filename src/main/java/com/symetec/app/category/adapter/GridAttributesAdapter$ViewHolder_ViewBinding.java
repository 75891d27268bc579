/*
 * Binds GridAttributesAdapter.ViewHolder fields to views in an item view, and clears them again on
 * unbind. The two TextViews and the divider View are all required lookups.
 */
package com.symetec.app.category.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.category.R;

public class GridAttributesAdapter$ViewHolder_ViewBinding implements Unbinder {
    private GridAttributesAdapter.ViewHolder target;

    public GridAttributesAdapter$ViewHolder_ViewBinding(GridAttributesAdapter.ViewHolder target, View source) {
        this.target = target;

        // The string names the field for the error raised when the id is absent or has the wrong
        // type.
        target.tvProName = Utils.findRequiredViewAsType(source, R.id.tv_pro_name, "field 'tvProName'", TextView.class);
        target.tvProDetail = Utils.findRequiredViewAsType(source, R.id.tv_pro_detail, "field 'tvProDetail'", TextView.class);
        target.vPro = Utils.findRequiredView(source, R.id.v_pro, "field 'vPro'");
    }

    @Override
    public void unbind() {
        GridAttributesAdapter.ViewHolder target = this.target;
        // A second unbind call throws, because target has already been set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvProName = null;
        target.tvProDetail = null;
        target.vPro = null;
    }
}
