/*
 * Connects the five result TextViews of ShopPaySuccessActivity to views found by id under a source
 * view, and clears them on unbind. The one-argument constructor uses the activity's window decor
 * view as the source. A missing view or wrong view type makes findRequiredViewAsType fail during
 * construction.
 */
package com.symetec.app.purse.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.purse.R;

public class ShopPaySuccessActivity_ViewBinding implements Unbinder {
  private ShopPaySuccessActivity target;

  public ShopPaySuccessActivity_ViewBinding(ShopPaySuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopPaySuccessActivity_ViewBinding(ShopPaySuccessActivity target, View source) {
    this.target = target;

    target.tvBalanceChargePrice = Utils.findRequiredViewAsType(source, R.id.tv_balance_charge_price, "field 'tvBalanceChargePrice'", TextView.class);
    target.tvBalanceChargeRemain = Utils.findRequiredViewAsType(source, R.id.tv_balance_charge_remain, "field 'tvBalanceChargeRemain'", TextView.class);
    target.tvBalanceChargeWay = Utils.findRequiredViewAsType(source, R.id.tv_balance_charge_way, "field 'tvBalanceChargeWay'", TextView.class);
    target.tvBalanceChargeTime = Utils.findRequiredViewAsType(source, R.id.tv_balance_charge_time, "field 'tvBalanceChargeTime'", TextView.class);
    target.tvBalanceChargeId = Utils.findRequiredViewAsType(source, R.id.tv_balance_charge_id, "field 'tvBalanceChargeId'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopPaySuccessActivity target = this.target;
    // A second unbind throws, because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBalanceChargePrice = null;
    target.tvBalanceChargeRemain = null;
    target.tvBalanceChargeWay = null;
    target.tvBalanceChargeTime = null;
    target.tvBalanceChargeId = null;
  }
}
