/*
 * Sets and clears the two bound views of an OrderFragment. The constructor looks up each view by
 * id in the inflated layout, and unbind sets them to null so the fragment stops referencing views
 * that are gone.
 */
package com.symetec.app.main.ui.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.main.R;

public class OrderFragment_ViewBinding implements Unbinder {
  private OrderFragment target;

  @UiThread
  public OrderFragment_ViewBinding(OrderFragment target, View source) {
    this.target = target;

    target.mOrderList = Utils.findRequiredViewAsType(source, R.id.order_list, "field 'mOrderList'", PullToRefreshListView.class);
    target.mOrderEmpty = Utils.findRequiredViewAsType(source, R.id.order_empty, "field 'mOrderEmpty'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderFragment target = this.target;
    // A second unbind throws here, so callers must unbind at most once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOrderList = null;
    target.mOrderEmpty = null;
  }
}
