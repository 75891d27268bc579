/*
 * Binds the icon and text fields of an ApplyDetailInfoAdapter.SelectItemHolder to their views in
 * the holder's item view, and clears them on unbind. There is only the view-based constructor,
 * since a holder has no window. Each lookup throws if its id is missing or has the wrong type, and
 * a second unbind throws.
 */
package com.symetec.app.plant.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.plant.R;

public class ApplyDetailInfoAdapter$SelectItemHolder_ViewBinding implements Unbinder {
    private ApplyDetailInfoAdapter.SelectItemHolder target;

    public ApplyDetailInfoAdapter$SelectItemHolder_ViewBinding(ApplyDetailInfoAdapter.SelectItemHolder target, View source) {
        this.target = target;

        target.mIvSelectItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_select_item_icon, "field 'mIvSelectItemIcon'", ImageView.class);
        target.mTvSelectItem = Utils.findRequiredViewAsType(source, R.id.tv_select_item, "field 'mTvSelectItem'", TextView.class);
    }

    @Override
    public void unbind() {
        ApplyDetailInfoAdapter.SelectItemHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvSelectItemIcon = null;
        target.mTvSelectItem = null;
    }
}
