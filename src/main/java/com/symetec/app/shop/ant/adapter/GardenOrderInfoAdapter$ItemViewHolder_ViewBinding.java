/*
 * Binds the check_item CheckBox of a GardenOrderInfoAdapter.ItemViewHolder from its row when the
 * holder is created, and nulls it in unbind so the holder drops the view.
 */
package com.symetec.app.shop.ant.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class GardenOrderInfoAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private GardenOrderInfoAdapter.ItemViewHolder target;

  @UiThread
  public GardenOrderInfoAdapter$ItemViewHolder_ViewBinding(
      GardenOrderInfoAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // This lookup is required, so a row layout without check_item fails here.
    target.check_item = Utils.findRequiredViewAsType(source, R.id.check_item, "field 'check_item'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GardenOrderInfoAdapter.ItemViewHolder target = this.target;
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.check_item = null;
  }
}
