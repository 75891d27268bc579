/*
 * Finds each view named by the price top-up screen's @BindView fields, checks its type, and stores
 * it into the matching field. unbind clears those fields again.
 */
package com.symetec.app.purse.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.purse.R;

public class BalanceChargePriceActivity_ViewBinding implements Unbinder {
  private BalanceChargePriceActivity target;

  public BalanceChargePriceActivity_ViewBinding(BalanceChargePriceActivity target) {
    // Binds against the window's decor view, so all six ids must be present in the activity's
    // inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  public BalanceChargePriceActivity_ViewBinding(BalanceChargePriceActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view is not of the given class,
    // naming the field in the message.
    target.etBalanceChargePrice = Utils.findRequiredViewAsType(source, R.id.et_balance_charge_price, "field 'etBalanceChargePrice'", EditText.class);
    target.flBalanceChargeWechat = Utils.findRequiredViewAsType(source, R.id.fl_balance_charge_wechat, "field 'flBalanceChargeWechat'", FrameLayout.class);
    target.flBalanceChargeAlipay = Utils.findRequiredViewAsType(source, R.id.fl_balance_charge_alipay, "field 'flBalanceChargeAlipay'", FrameLayout.class);
    target.tvBalanceChargeSure = Utils.findRequiredViewAsType(source, R.id.tv_balance_charge_sure, "field 'tvBalanceChargeSure'", TextView.class);
    target.tvBalanceChargeWx = Utils.findRequiredViewAsType(source, R.id.tv_balance_charge_wx, "field 'tvBalanceChargeWx'", TextView.class);
    target.tvBalanceChargeAli = Utils.findRequiredViewAsType(source, R.id.tv_balance_charge_ali, "field 'tvBalanceChargeAli'", TextView.class);
  }

  @Override
  public void unbind() {
    BalanceChargePriceActivity target = this.target;
    // A second unbind on the same instance throws instead of silently clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity's view fields are null, so any later listener that uses
    // them would fail.
    target.etBalanceChargePrice = null;
    target.flBalanceChargeWechat = null;
    target.flBalanceChargeAlipay = null;
    target.tvBalanceChargeSure = null;
    target.tvBalanceChargeWx = null;
    target.tvBalanceChargeAli = null;
  }
}
