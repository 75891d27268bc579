/*
 * Finds the six views of a bill transaction row by id and assigns them to the ChildViewHolder
 * fields: type icon, type name, time, amount, order number and history button. Every lookup
 * requires the view to exist with the stated class, naming the field in the error otherwise.
 * unbind clears all six fields and throws IllegalStateException if called again.
 */
package com.symetec.app.purse.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.purse.R;

public class MyBillAdapter$ChildViewHolder_ViewBinding implements Unbinder {
  private MyBillAdapter.ChildViewHolder target;

  public MyBillAdapter$ChildViewHolder_ViewBinding(MyBillAdapter.ChildViewHolder target,
      View source) {
    this.target = target;

    target.ivBillType = Utils.findRequiredViewAsType(source, R.id.iv_bill_type, "field 'ivBillType'", ImageView.class);
    target.tvBillType = Utils.findRequiredViewAsType(source, R.id.tv_bill_type, "field 'tvBillType'", TextView.class);
    target.tvBillTime = Utils.findRequiredViewAsType(source, R.id.tv_bill_time, "field 'tvBillTime'", TextView.class);
    target.tvBillPrice = Utils.findRequiredViewAsType(source, R.id.tv_bill_price, "field 'tvBillPrice'", TextView.class);
    target.tvBillOrderId = Utils.findRequiredViewAsType(source, R.id.tv_bill_order_id, "field 'tvBillOrderId'", TextView.class);
    target.tvBillHistory = Utils.findRequiredViewAsType(source, R.id.tv_bill_history, "field 'tvBillHistory'", TextView.class);
  }

  @Override
  public void unbind() {
    MyBillAdapter.ChildViewHolder target = this.target;
    // A null target marks the bindings as already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBillType = null;
    target.tvBillType = null;
    target.tvBillTime = null;
    target.tvBillPrice = null;
    target.tvBillOrderId = null;
    target.tvBillHistory = null;
  }
}
