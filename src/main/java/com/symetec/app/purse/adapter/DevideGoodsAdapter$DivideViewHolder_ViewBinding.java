/*
 * Looks up the seven views of a DivideViewHolder row by resource id and stores them in the
 * holder's fields, and clears those fields again on unbind. Each lookup demands a view of the
 * given type, and the quoted field name appears in the error if the view is missing or of another
 * class. unbind drops the target before clearing, so calling it a second time throws
 * IllegalStateException instead of silently doing nothing.
 */
package com.symetec.app.purse.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.purse.R;

public class DevideGoodsAdapter$DivideViewHolder_ViewBinding implements Unbinder {
  private DevideGoodsAdapter.DivideViewHolder target;

  public DevideGoodsAdapter$DivideViewHolder_ViewBinding(DevideGoodsAdapter.DivideViewHolder target,
      View source) {
    this.target = target;

    // Every field is filled from the same row view passed in as source, so all ids must exist in
    // that one layout.
    target.flBillDetailDescription = Utils.findRequiredViewAsType(source, R.id.fl_bill_detail_good_description, "field 'flBillDetailDescription'", FrameLayout.class);
    target.tvBillDetailDescription = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_good_description, "field 'tvBillDetailDescription'", TextView.class);
    target.tvBillDetailDescriptionDetail = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_good_description_detail, "field 'tvBillDetailDescriptionDetail'", TextView.class);
    target.flBillDetailShopName = Utils.findRequiredViewAsType(source, R.id.fl_bill_detail_shop_name, "field 'flBillDetailShopName'", FrameLayout.class);
    target.tvBillDetailShopName = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_shop_name, "field 'tvBillDetailShopName'", TextView.class);
    target.flBillDetailOrderStatus = Utils.findRequiredViewAsType(source, R.id.fl_bill_detail_order_status, "field 'flBillDetailOrderStatus'", FrameLayout.class);
    target.tvBillDetailOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_order_status, "field 'tvBillDetailOrderStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    DevideGoodsAdapter.DivideViewHolder target = this.target;
    // The null target acts as the already-unbound flag.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flBillDetailDescription = null;
    target.tvBillDetailDescription = null;
    target.tvBillDetailDescriptionDetail = null;
    target.flBillDetailShopName = null;
    target.tvBillDetailShopName = null;
    target.flBillDetailOrderStatus = null;
    target.tvBillDetailOrderStatus = null;
  }
}
