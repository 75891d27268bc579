/*
 * Binds the store name text view of one store list row holder to its mStore field, looking it up
 * by id under the row's root view; the lookup fails if the view is absent or is not a TextView.
 * unbind nulls the field and throws if called twice.
 */
package com.symetec.app.shop.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class AdviserStoreListActivity$AdviserStoreAdapter$VHA_ViewBinding implements Unbinder {
  private AdviserStoreListActivity.AdviserStoreAdapter.VHA target;

  @UiThread
  public AdviserStoreListActivity$AdviserStoreAdapter$VHA_ViewBinding(AdviserStoreListActivity.AdviserStoreAdapter.VHA target, View source) {
    this.target = target;

    target.mStore = Utils.findRequiredViewAsType(source, R.id.store, "field 'mStore'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdviserStoreListActivity.AdviserStoreAdapter.VHA target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStore = null;
  }
}
