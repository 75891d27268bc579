/*
 * Binds CheckShippingActivity's TabLayout and ViewPager by id from a root view and sets both
 * fields back to null on unbind.
 */
package com.symetec.app.main.ui.activity.shopping;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class CheckShippingActivity_ViewBinding implements Unbinder {

    private CheckShippingActivity target;

    @UiThread
    public CheckShippingActivity_ViewBinding(CheckShippingActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CheckShippingActivity_ViewBinding(CheckShippingActivity target, View source) {
        this.target = target;

        target.mCheckShippingLayout = Utils.findRequiredViewAsType(source, R.id.check_shipping_layout, "field 'mCheckShippingLayout'", TabLayout.class);
        target.mCheckShippingViewpager = Utils.findRequiredViewAsType(source, R.id.check_shipping_viewpager, "field 'mCheckShippingViewpager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CheckShippingActivity target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCheckShippingLayout = null;
        target.mCheckShippingViewpager = null;
    }
}
