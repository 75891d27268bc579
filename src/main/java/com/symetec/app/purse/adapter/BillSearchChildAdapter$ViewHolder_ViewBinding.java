/*
 * Binds the single option text of a bill-search option cell to BillSearchChildAdapter.ViewHolder
 * and clears it on unbind.
 */
package com.symetec.app.purse.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.purse.R;

public class BillSearchChildAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BillSearchChildAdapter.ViewHolder target;

  /**
   * The view is found by id under source and cast to TextView, and an absent or mismatched view
   * throws here.
   */
  public BillSearchChildAdapter$ViewHolder_ViewBinding(BillSearchChildAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvBillSearchChildItem = Utils.findRequiredViewAsType(source, R.id.tv_bill_search_child_item, "field 'tvBillSearchChildItem'", TextView.class);
  }

  @Override
  public void unbind() {
    BillSearchChildAdapter.ViewHolder target = this.target;
    // unbind works only once; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBillSearchChildItem = null;
  }
}
