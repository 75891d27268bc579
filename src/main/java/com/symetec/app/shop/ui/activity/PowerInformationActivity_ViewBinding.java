/*
 * Binds the views of PowerInformationActivity's layout into the activity's fields and releases
 * them again. The one-argument constructor looks them up under the window's decor view, so it must
 * run after the content view is set. unbind nulls every field.
 */
package com.symetec.app.shop.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class PowerInformationActivity_ViewBinding implements Unbinder {
  private PowerInformationActivity target;

  public PowerInformationActivity_ViewBinding(PowerInformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PowerInformationActivity_ViewBinding(PowerInformationActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field in the quoted text when an id is
    // missing or has another view type, so a layout change shows up at bind time.
    target.tvRefuse = Utils.findRequiredViewAsType(source, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
    target.tvAgree = Utils.findRequiredViewAsType(source, R.id.tv_agree, "field 'tvAgree'", TextView.class);
    target.llReviewPower = Utils.findRequiredViewAsType(source, R.id.ll_review_power, "field 'llReviewPower'", LinearLayout.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvReviewState = Utils.findRequiredViewAsType(source, R.id.tv_review_state, "field 'tvReviewState'", TextView.class);
    target.tvCashierName = Utils.findRequiredViewAsType(source, R.id.tv_cashier_name, "field 'tvCashierName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvCheckName = Utils.findRequiredViewAsType(source, R.id.tv_check_name, "field 'tvCheckName'", TextView.class);
  }

  @Override
  public void unbind() {
    PowerInformationActivity target = this.target;
    // A second unbind throws, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields keeps the activity from holding these views after it is done with them.
    target.tvRefuse = null;
    target.tvAgree = null;
    target.llReviewPower = null;
    target.tvShopName = null;
    target.tvReviewState = null;
    target.tvCashierName = null;
    target.tvTime = null;
    target.tvDiscount = null;
    target.tvReason = null;
    target.tvOrderNo = null;
    target.tvCheckName = null;
  }
}
