/*
 * Links a PayWayAdapter.ViewHolder's payment-type TextView and selection ImageView to views found
 * by id in the row, and nulls both fields on unbind. Each id must be present in the row layout;
 * findRequiredViewAsType is the required lookup that fills each field.
 */
package com.symetec.app.shop.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class PayWayAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PayWayAdapter.ViewHolder target;

  public PayWayAdapter$ViewHolder_ViewBinding(PayWayAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvPayWayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_way_type, "field 'tvPayWayType'", TextView.class);
    target.ivPayWaySelected = Utils.findRequiredViewAsType(source, R.id.iv_pay_way_selected, "field 'ivPayWaySelected'", ImageView.class);
  }

  /**
   * The target is cleared before its fields, so a second unbind call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    PayWayAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPayWayType = null;
    target.ivPayWaySelected = null;
  }
}
