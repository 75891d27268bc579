/*
 * Connects the holder's btn_select field to the RadioButton with id btn_select in the item view.
 * On unbind it nulls its target first, so a repeated unbind throws IllegalStateException, and then
 * clears the field.
 */
package com.symetec.app.garden.adapter;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class RadioMoreAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private RadioMoreAdapter.ItemViewHolder target;

  public RadioMoreAdapter$ItemViewHolder_ViewBinding(RadioMoreAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.btn_select = Utils.findRequiredViewAsType(source, R.id.btn_select, "field 'btn_select'", RadioButton.class);
  }

  @Override
  public void unbind() {
    RadioMoreAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_select = null;
  }
}
