/*
 * Finds the activity's RecyclerView and SwipeRefreshLayout by id and stores them in its fields,
 * throwing if either is missing or has another type. unbind nulls them and throws on a second
 * call.
 */
package com.symetec.app.shop.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class AdviserMyClerkListActivity_ViewBinding implements Unbinder {
  private AdviserMyClerkListActivity target;

  @UiThread
  public AdviserMyClerkListActivity_ViewBinding(AdviserMyClerkListActivity target) {
    // The one-argument form searches the whole window by using the decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdviserMyClerkListActivity_ViewBinding(AdviserMyClerkListActivity target, View source) {
    this.target = target;

    target.rvAdviser = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'rvAdviser'", RecyclerView.class);
    target.mPullToRefreshView = Utils.findRequiredViewAsType(source, R.id.pull_to_refresh, "field 'mPullToRefreshView'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdviserMyClerkListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAdviser = null;
    target.mPullToRefreshView = null;
  }
}
