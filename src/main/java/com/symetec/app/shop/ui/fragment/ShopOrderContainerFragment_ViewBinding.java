/*
 * Binds and clears the two views of ShopOrderContainerFragment by id. The constructor finds
 * tl_title and vp_order_main in the inflated view and assigns them to the fragment's fields.
 * unbind sets those fields back to null and drops the fragment reference.
 */
package com.symetec.app.shop.ui.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.shop.R;

public class ShopOrderContainerFragment_ViewBinding implements Unbinder {
    private ShopOrderContainerFragment target;

    public ShopOrderContainerFragment_ViewBinding(ShopOrderContainerFragment target, View source) {
        this.target = target;
        target.tlTitle = Utils.findRequiredViewAsType(source, R.id.tl_title, "field 'tlTitle'", TabLayout.class);
        target.vpOrderMain = Utils.findRequiredViewAsType(source, R.id.vp_order_main, "field 'vpOrderMain'", ViewPager.class);
    }

    @Override
    public void unbind() {
        ShopOrderContainerFragment target = this.target;
        if (target == null) {
            // A second unbind call throws, because the first call has already cleared target.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tlTitle = null;
        target.vpOrderMain = null;
    }
}
