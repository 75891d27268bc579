/*
 * Binds the single RadioButton of an OrderInfoRadioAdapter.ItemViewHolder, looking it up by id in
 * the row view, and releases it again in unbind.
 */
package com.symetec.app.garden.adapter;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class OrderInfoRadioAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private OrderInfoRadioAdapter.ItemViewHolder target;

  public OrderInfoRadioAdapter$ItemViewHolder_ViewBinding(OrderInfoRadioAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.btn_select = Utils.findRequiredViewAsType(source, R.id.btn_select, "field 'btn_select'", RadioButton.class);
  }

  @Override
  public void unbind() {
    OrderInfoRadioAdapter.ItemViewHolder target = this.target;
    // A second unbind on the same binding throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_select = null;
  }
}
