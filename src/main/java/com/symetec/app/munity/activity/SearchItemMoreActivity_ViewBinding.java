/*
 * Looks up a SuperSwipeRefreshLayout and a RecyclerView in a SearchItemMoreActivity's view tree
 * and writes them into its fields. unbind sets both back to null and may run only once per
 * binding.
 */
package com.symetec.app.munity.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.SuperSwipeRefreshLayout;
import com.symetec.app.munity.R;

public class SearchItemMoreActivity_ViewBinding implements Unbinder {
  private SearchItemMoreActivity target;

  @UiThread
  public SearchItemMoreActivity_ViewBinding(SearchItemMoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchItemMoreActivity_ViewBinding(SearchItemMoreActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the requested class, naming the
    // field in the message.
    target.mSsrlSearchMore = Utils.findRequiredViewAsType(source, R.id.ssrl_search_more, "field 'mSsrlSearchMore'", SuperSwipeRefreshLayout.class);
    target.mRvSearchMore = Utils.findRequiredViewAsType(source, R.id.rv_search_more, "field 'mRvSearchMore'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchItemMoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSsrlSearchMore = null;
    target.mRvSearchMore = null;
  }
}
