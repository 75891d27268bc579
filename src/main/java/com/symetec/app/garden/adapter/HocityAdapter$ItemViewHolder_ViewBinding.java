/*
 * Wires the name Button of a HocityAdapter.ItemViewHolder to its row view when the holder is
 * created, and nulls that field again in unbind so the holder stops referencing the view.
 */
package com.symetec.app.garden.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class HocityAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private HocityAdapter.ItemViewHolder target;

  @UiThread
  public HocityAdapter$ItemViewHolder_ViewBinding(HocityAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HocityAdapter.ItemViewHolder target = this.target;
    // Unbinding twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
  }
}
