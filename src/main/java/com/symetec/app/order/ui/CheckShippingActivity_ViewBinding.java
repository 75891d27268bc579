/*
 * Finds the tab layout and ViewPager of CheckShippingActivity by id in a source view, by default
 * the window's decor view, and stores them in its fields. unbind nulls both fields and the target,
 * and throws IllegalStateException if called again.
 */
package com.symetec.app.order.ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.order.R;

public class CheckShippingActivity_ViewBinding implements Unbinder {
    private CheckShippingActivity target;

    public CheckShippingActivity_ViewBinding(CheckShippingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CheckShippingActivity_ViewBinding(CheckShippingActivity target, View source) {
        this.target = target;

        // Each lookup fails, naming the field, when the id is missing or the view has another
        // type.
        target.mCheckShippingLayout = Utils.findRequiredViewAsType(source, R.id.check_shipping_layout, "field 'mCheckShippingLayout'", TabLayout.class);
        target.mCheckShippingViewpager = Utils.findRequiredViewAsType(source, R.id.check_shipping_viewpager, "field 'mCheckShippingViewpager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        CheckShippingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCheckShippingLayout = null;
        target.mCheckShippingViewpager = null;
    }
}
