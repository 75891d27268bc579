/*
 * Binds the store RecyclerView of AdviserStoreListActivity to its rvStore field and clears it on
 * unbind. The one-argument constructor searches from the window's decor view. The lookup fails if
 * the id is missing or the view is not a RecyclerView, and a second unbind throws.
 */
package com.symetec.app.shop.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class AdviserStoreListActivity_ViewBinding implements Unbinder {
  private AdviserStoreListActivity target;

  @UiThread
  public AdviserStoreListActivity_ViewBinding(AdviserStoreListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdviserStoreListActivity_ViewBinding(AdviserStoreListActivity target, View source) {
    this.target = target;

    target.rvStore = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'rvStore'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdviserStoreListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStore = null;
  }
}
