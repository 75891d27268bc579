/*
 * Finds the store-name TextView in a store row by id and stores it in the view holder's mStore.
 * unbind clears that reference once and throws if it is called again.
 */
package com.symetec.app.dviser.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.dviser.R;

public class AdviserStoreListActivity$AdviserStoreAdapter$StoreViewHolder_ViewBinding implements Unbinder {
  private AdviserStoreListActivity.AdviserStoreAdapter.StoreViewHolder target;

  public AdviserStoreListActivity$AdviserStoreAdapter$StoreViewHolder_ViewBinding(
      AdviserStoreListActivity.AdviserStoreAdapter.StoreViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails on a row layout that lacks R.id.store, so each inflated row
    // must contain that view.
    target.mStore = Utils.findRequiredViewAsType(source, R.id.store, "field 'mStore'", TextView.class);
  }

  @Override
  public void unbind() {
    AdviserStoreListActivity.AdviserStoreAdapter.StoreViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStore = null;
  }
}
