/*
 * Binds the views of BillFragment's layout to its fields through ButterKnife and releases them
 * again. The constructor looks up each view by id inside the given root view and casts it to the
 * field's type. unbind clears the same fields. It may run only once per binding object, because it
 * nulls its own target first.
 */
package com.symetec.app.purse.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.purse.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BillFragment_ViewBinding implements Unbinder {
  private BillFragment target;

  public BillFragment_ViewBinding(BillFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is missing from source or the
    // view has another type, so all ten of these views must exist in the layout with matching
    // types.
    target.flMyBillCategory = Utils.findRequiredViewAsType(source, R.id.fl_my_bill_category, "field 'flMyBillCategory'", FrameLayout.class);
    target.tvMyBillCategory = Utils.findRequiredViewAsType(source, R.id.tv_my_bill_category, "field 'tvMyBillCategory'", TextView.class);
    target.rvMyBill = Utils.findRequiredViewAsType(source, R.id.rv_my_bill, "field 'rvMyBill'", RecyclerView.class);
    target.sflMyBill = Utils.findRequiredViewAsType(source, R.id.sfl_my_bill, "field 'sflMyBill'", SmartRefreshLayout.class);
    target.tvMyBillMonth = Utils.findRequiredViewAsType(source, R.id.tv_my_bill_month, "field 'tvMyBillMonth'", TextView.class);
    target.tvMyBillIncome = Utils.findRequiredViewAsType(source, R.id.tv_my_bill_income, "field 'tvMyBillIncome'", TextView.class);
    target.tvMyBillOutcome = Utils.findRequiredViewAsType(source, R.id.tv_my_bill_outcome, "field 'tvMyBillOutcome'", TextView.class);
    target.tvMyBillHistory = Utils.findRequiredViewAsType(source, R.id.tv_bill_history, "field 'tvMyBillHistory'", TextView.class);
    target.rlMyBillMonthTop = Utils.findRequiredViewAsType(source, R.id.rl_my_bill_month_top, "field 'rlMyBillMonthTop'", RelativeLayout.class);
    target.elMyBill = Utils.findRequiredViewAsType(source, R.id.el_my_bill, "field 'elMyBill'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    BillFragment target = this.target;
    // A second unbind call finds target already null and throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, which is what makes the guard above trip on any later
    // call.
    this.target = null;

    target.flMyBillCategory = null;
    target.tvMyBillCategory = null;
    target.rvMyBill = null;
    target.sflMyBill = null;
    target.tvMyBillMonth = null;
    target.tvMyBillIncome = null;
    target.tvMyBillOutcome = null;
    target.tvMyBillHistory = null;
    target.rlMyBillMonthTop = null;
    target.elMyBill = null;
  }
}
