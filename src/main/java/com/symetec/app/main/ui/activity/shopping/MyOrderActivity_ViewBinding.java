/*
 * Finds MyOrderActivity's tab strip and pager in a view tree and stores them in its two fields;
 * unbind clears them along with the stored activity.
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

public class MyOrderActivity_ViewBinding implements Unbinder {
  private MyOrderActivity target;

  @UiThread
  public MyOrderActivity_ViewBinding(MyOrderActivity target) {
    // The window's decor view is the search root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrderActivity_ViewBinding(MyOrderActivity target, View source) {
    this.target = target;

    target.mMyOrderLayout = Utils.findRequiredViewAsType(source, R.id.my_order_layout, "field 'mMyOrderLayout'", TabLayout.class);
    target.mMyOrderViewpager = Utils.findRequiredViewAsType(source, R.id.my_order_viewpager, "field 'mMyOrderViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderActivity target = this.target;
    // A second unbind call throws, since the first one clears the activity reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMyOrderLayout = null;
    target.mMyOrderViewpager = null;
  }
}
