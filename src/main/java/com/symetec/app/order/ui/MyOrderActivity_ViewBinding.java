/*
 * Connects MyOrderActivity's two bound fields to the views with ids my_order_layout and
 * my_order_viewpager, and clears them again on unbind.
 */
package com.symetec.app.order.ui;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.order.R;

public class MyOrderActivity_ViewBinding implements Unbinder {
  private MyOrderActivity target;

  @UiThread
  public MyOrderActivity_ViewBinding(MyOrderActivity target) {
    // Looks the views up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrderActivity_ViewBinding(MyOrderActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or not of the requested type.
    target.mMyOrderLayout = Utils.findRequiredViewAsType(source, R.id.my_order_layout, "field 'mMyOrderLayout'", TabLayout.class);
    target.mMyOrderViewpager = Utils.findRequiredViewAsType(source, R.id.my_order_viewpager, "field 'mMyOrderViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyOrderActivity target = this.target;
    // A second unbind throws, because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMyOrderLayout = null;
    target.mMyOrderViewpager = null;
  }
}
