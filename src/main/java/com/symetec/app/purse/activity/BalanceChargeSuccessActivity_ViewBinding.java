/*
 * Connects the activity's five receipt TextViews to views in a layout and clears them again. The
 * one-argument constructor searches the window's decor view. Each lookup fails with an error
 * naming the field if the id is missing or the view is not a TextView. unbind clears the target
 * first, so a second call throws IllegalStateException.
 */
package com.symetec.app.purse.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.purse.R;

public class BalanceChargeSuccessActivity_ViewBinding implements Unbinder {
  private BalanceChargeSuccessActivity target;

  public BalanceChargeSuccessActivity_ViewBinding(BalanceChargeSuccessActivity target) {
    // Delegates with the decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BalanceChargeSuccessActivity_ViewBinding(BalanceChargeSuccessActivity target, View source) {
    this.target = target;

    target.tvBalanceChargePrice = Utils.findRequiredViewAsType(source, R.id.tv_balance_charge_price, "field 'tvBalanceChargePrice'", TextView.class);
    target.tvBalanceChargeRemain = Utils.findRequiredViewAsType(source, R.id.tv_balance_charge_remain, "field 'tvBalanceChargeRemain'", TextView.class);
    target.tvBalanceChargeWay = Utils.findRequiredViewAsType(source, R.id.tv_balance_charge_way, "field 'tvBalanceChargeWay'", TextView.class);
    target.tvBalanceChargeTime = Utils.findRequiredViewAsType(source, R.id.tv_balance_charge_time, "field 'tvBalanceChargeTime'", TextView.class);
    target.tvBalanceChargeId = Utils.findRequiredViewAsType(source, R.id.tv_balance_charge_id, "field 'tvBalanceChargeId'", TextView.class);
  }

  @Override
  public void unbind() {
    BalanceChargeSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind is caught by the check above.
    this.target = null;

    target.tvBalanceChargePrice = null;
    target.tvBalanceChargeRemain = null;
    target.tvBalanceChargeWay = null;
    target.tvBalanceChargeTime = null;
    target.tvBalanceChargeId = null;
  }
}
