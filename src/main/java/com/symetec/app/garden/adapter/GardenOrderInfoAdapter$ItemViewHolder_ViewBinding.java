/*
 * Binds the garden order info row's CheckBox from its item view into the holder's check_item
 * field, and unbind() clears it.
 */
package com.symetec.app.garden.adapter;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class GardenOrderInfoAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private GardenOrderInfoAdapter.ItemViewHolder target;

  @UiThread
  public GardenOrderInfoAdapter$ItemViewHolder_ViewBinding(GardenOrderInfoAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // The row layout must contain check_item as a CheckBox, or this lookup throws when the holder
    // is constructed.
    target.check_item = Utils.findRequiredViewAsType(source, R.id.check_item, "field 'check_item'", CheckBox.class);
  }

  @Override
  public void unbind() {
    GardenOrderInfoAdapter.ItemViewHolder target = this.target;
    // Once target is cleared, any further unbind() call throws, so the binding is released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.check_item = null;
  }
}
