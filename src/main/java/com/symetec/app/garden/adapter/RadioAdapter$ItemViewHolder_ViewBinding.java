/*
 * Connects the holder's btn_select field to the RadioButton with id btn_select inside the item
 * view when it is built, and clears that field on unbind.
 */
package com.symetec.app.garden.adapter;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class RadioAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private RadioAdapter.ItemViewHolder target;

  public RadioAdapter$ItemViewHolder_ViewBinding(RadioAdapter.ItemViewHolder target, View source) {
    this.target = target;

    target.btn_select = Utils.findRequiredViewAsType(source, R.id.btn_select, "field 'btn_select'", RadioButton.class);
  }

  @Override
  public void unbind() {
    RadioAdapter.ItemViewHolder target = this.target;
    // The target is nulled before the field is cleared, so a second unbind throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_select = null;
  }
}
