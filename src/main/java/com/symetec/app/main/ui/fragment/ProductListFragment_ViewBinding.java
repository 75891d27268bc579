/*
 * Connects ProductListFragment's pull-to-refresh RecyclerView wrapper and its empty layout to the
 * inflated layout, and clears them again on unbind. Each lookup fails when the id is missing from
 * the layout or the view has another type.
 */
package com.symetec.app.main.ui.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.extras.recyclerview.PullToRefreshRecyclerView;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.main.R;

public class ProductListFragment_ViewBinding implements Unbinder {
  private ProductListFragment target;

  @UiThread
  public ProductListFragment_ViewBinding(ProductListFragment target, View source) {
    this.target = target;

    target.mPullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.produce_recycle, "field 'mPullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
    target.mProductEmpty = Utils.findRequiredViewAsType(source, R.id.product_empty, "field 'mProductEmpty'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductListFragment target = this.target;
    // Clearing target right after this check makes any later unbind call on this binding throw
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPullToRefreshRecyclerView = null;
    target.mProductEmpty = null;
  }
}
