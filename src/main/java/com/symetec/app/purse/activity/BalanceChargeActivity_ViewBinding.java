/*
 * Finds the four views that BalanceChargeActivity marks with @BindView and assigns them to its
 * fields. Utils.findRequiredViewAsType fails if an id is absent or has the wrong view type. unbind
 * nulls the fields again and detaches the target.
 */
package com.symetec.app.purse.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.purse.R;

public class BalanceChargeActivity_ViewBinding implements Unbinder {
  private BalanceChargeActivity target;

  public BalanceChargeActivity_ViewBinding(BalanceChargeActivity target) {
    // The one-argument form searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BalanceChargeActivity_ViewBinding(BalanceChargeActivity target, View source) {
    this.target = target;

    target.tvBalanceCharge = Utils.findRequiredViewAsType(source, R.id.tv_balance_charge, "field 'tvBalanceCharge'", TextView.class);
    target.rvBalanceChargeType = Utils.findRequiredViewAsType(source, R.id.rv_balance_charge_type, "field 'rvBalanceChargeType'", RecyclerView.class);
    target.tvBalanceGoCharge = Utils.findRequiredViewAsType(source, R.id.tv_balance_go_charge, "field 'tvBalanceGoCharge'", TextView.class);
    target.tvBalanceRule = Utils.findRequiredViewAsType(source, R.id.tv_balance_rule, "field 'tvBalanceRule'", TextView.class);
  }

  @Override
  public void unbind() {
    BalanceChargeActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBalanceCharge = null;
    target.rvBalanceChargeType = null;
    target.tvBalanceGoCharge = null;
    target.tvBalanceRule = null;
  }
}
