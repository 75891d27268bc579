/*
 * Connects the six views of a bill-history row to a BillHistoryAdapter.ChildViewHolder and later
 * disconnects them. The constructor fills every field from the inflated row, so the adapter can
 * read them as soon as the holder exists. unbind nulls the fields so the holder stops referencing
 * the views.
 */
package com.symetec.app.purse.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.purse.R;

public class BillHistoryAdapter$ChildViewHolder_ViewBinding implements Unbinder {
  private BillHistoryAdapter.ChildViewHolder target;

  /**
   * Each lookup finds the view by id under source and casts it. An absent id or mismatched type
   * throws here, while the holder is being built, rather than when the field is first used.
   */
  public BillHistoryAdapter$ChildViewHolder_ViewBinding(BillHistoryAdapter.ChildViewHolder target, View source) {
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
    BillHistoryAdapter.ChildViewHolder target = this.target;
    // A second call to unbind throws, because target was already cleared.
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
