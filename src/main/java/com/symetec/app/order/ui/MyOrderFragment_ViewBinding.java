/*
 * Connects MyOrderFragment's two bound fields to views found under the fragment's inflated root,
 * and clears them on unbind.
 */
package com.symetec.app.order.ui;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.order.R;

public class MyOrderFragment_ViewBinding implements Unbinder {
  private MyOrderFragment target;

  @UiThread
  public MyOrderFragment_ViewBinding(MyOrderFragment target, View source) {
    this.target = target;

    target.mMyOrderLayout = Utils.findRequiredViewAsType(source, R.id.my_order_layout, "field 'mMyOrderLayout'", TabLayout.class);
    target.mMyOrderViewpager = Utils.findRequiredViewAsType(source, R.id.my_order_viewpager, "field 'mMyOrderViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyOrderFragment target = this.target;
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMyOrderLayout = null;
    target.mMyOrderViewpager = null;
  }
}
