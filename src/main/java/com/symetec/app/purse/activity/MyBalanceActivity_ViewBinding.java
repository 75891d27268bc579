/*
 * Binds the activity's view fields to views found by id under a root view, and clears them again
 * on unbind. The one-argument constructor uses the window's decor view as that root. Each lookup
 * is required, so a missing id or wrong view type fails during binding with the field named in the
 * message.
 */
package com.symetec.app.purse.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.purse.R;

public class MyBalanceActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the bindings as already cleared.
   */
  private MyBalanceActivity target;

  public MyBalanceActivity_ViewBinding(MyBalanceActivity target) {
    // Requires the activity's content to be set already, so the ids can be found under the decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  public MyBalanceActivity_ViewBinding(MyBalanceActivity target, View source) {
    this.target = target;

    target.ivBalanceCode = Utils.findRequiredViewAsType(source, R.id.iv_balance_code, "field 'ivBalanceCode'", ImageView.class);
    // Declared as a plain View, so no type is checked for this field.
    target.vBalanceBg = Utils.findRequiredView(source, R.id.v_balance_bg, "field 'vBalanceBg'");
    target.tvBanlancePrice = Utils.findRequiredViewAsType(source, R.id.tv_banlance_price, "field 'tvBanlancePrice'", TextView.class);
    target.llBalanceWay = Utils.findRequiredViewAsType(source, R.id.ll_balance_way, "field 'llBalanceWay'", LinearLayout.class);
    target.tvBalancePay = Utils.findRequiredViewAsType(source, R.id.tv_balance_pay, "field 'tvBalancePay'", TextView.class);
    target.tvBalanceShop = Utils.findRequiredViewAsType(source, R.id.tv_balance_shop, "field 'tvBalanceShop'", TextView.class);
    target.llBalanceCharge = Utils.findRequiredViewAsType(source, R.id.ll_balance_charge, "field 'llBalanceCharge'", LinearLayout.class);
    target.llBalanceBill = Utils.findRequiredViewAsType(source, R.id.ll_balance_bill, "field 'llBalanceBill'", LinearLayout.class);
    target.llBalanceCash = Utils.findRequiredViewAsType(source, R.id.ll_balance_cash, "field 'llBalanceCash'", LinearLayout.class);
    target.llBalanceService = Utils.findRequiredViewAsType(source, R.id.ll_balance_service, "field 'llBalanceService'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyBalanceActivity target = this.target;
    // unbind may run only once; a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind call fails at the check above.
    this.target = null;

    target.ivBalanceCode = null;
    target.vBalanceBg = null;
    target.tvBanlancePrice = null;
    target.llBalanceWay = null;
    target.tvBalancePay = null;
    target.tvBalanceShop = null;
    target.llBalanceCharge = null;
    target.llBalanceBill = null;
    target.llBalanceCash = null;
    target.llBalanceService = null;
  }
}
