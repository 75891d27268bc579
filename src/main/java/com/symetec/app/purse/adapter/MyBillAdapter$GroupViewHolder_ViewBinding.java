/*
 * Finds the month, income and outcome text views of a bill group header by id and assigns them
 * into GroupViewHolder; unbind sets them back to null and throws IllegalStateException on a second
 * call.
 */
package com.symetec.app.purse.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.purse.R;

public class MyBillAdapter$GroupViewHolder_ViewBinding implements Unbinder {
  private MyBillAdapter.GroupViewHolder target;

  public MyBillAdapter$GroupViewHolder_ViewBinding(MyBillAdapter.GroupViewHolder target,
      View source) {
    this.target = target;

    target.tvBillMonth = Utils.findRequiredViewAsType(source, R.id.tv_bill_month, "field 'tvBillMonth'", TextView.class);
    target.tvBillIncome = Utils.findRequiredViewAsType(source, R.id.tv_bill_income, "field 'tvBillIncome'", TextView.class);
    target.tvBillOutcome = Utils.findRequiredViewAsType(source, R.id.tv_bill_outcome, "field 'tvBillOutcome'", TextView.class);
  }

  @Override
  public void unbind() {
    MyBillAdapter.GroupViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBillMonth = null;
    target.tvBillIncome = null;
    target.tvBillOutcome = null;
  }
}
