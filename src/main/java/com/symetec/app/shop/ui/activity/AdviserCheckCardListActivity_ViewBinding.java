/*
 * Binds the list screen's recycler view, release button and swipe-refresh layout into the
 * activity's fields, and clears them again on unbind. The one-argument constructor searches the
 * activity's whole window. Every lookup throws if the id is missing or the view has a different
 * type. Unbind nulls the stored target first, so a second call throws instead of running twice.
 */
package com.symetec.app.shop.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class AdviserCheckCardListActivity_ViewBinding implements Unbinder {
  private AdviserCheckCardListActivity target;

  @UiThread
  public AdviserCheckCardListActivity_ViewBinding(AdviserCheckCardListActivity target) {
    // The content view must already be set, since the decor view is the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdviserCheckCardListActivity_ViewBinding(AdviserCheckCardListActivity target,
      View source) {
    this.target = target;

    target.rvCheckCard = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'rvCheckCard'", RecyclerView.class);
    target.btRelease = Utils.findRequiredViewAsType(source, R.id.release, "field 'btRelease'", Button.class);
    target.mPullToRefreshView = Utils.findRequiredViewAsType(source, R.id.pull_to_refresh, "field 'mPullToRefreshView'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdviserCheckCardListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCheckCard = null;
    target.btRelease = null;
    target.mPullToRefreshView = null;
  }
}
