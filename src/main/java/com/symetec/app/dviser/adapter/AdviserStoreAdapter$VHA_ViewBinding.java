/*
 * Binds an AdviserStoreAdapter.VHA holder to the store text view in its row. The constructor finds
 * it by id and checks its class, throwing if either check fails; unbind clears it and throws if
 * called a second time.
 */
package com.symetec.app.dviser.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.dviser.R;

public class AdviserStoreAdapter$VHA_ViewBinding implements Unbinder {
  private AdviserStoreAdapter.VHA target;

  @UiThread
  public AdviserStoreAdapter$VHA_ViewBinding(AdviserStoreAdapter.VHA target, View source) {
    this.target = target;

    target.mStore = Utils.findRequiredViewAsType(source, R.id.store, "field 'mStore'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdviserStoreAdapter.VHA target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStore = null;
  }
}
