/*
 * Binds a coupon row holder to its views: the constructor looks up each required view by id in the
 * row and stores it in the matching holder field, and unbind sets all of them back to null. A
 * second unbind throws, because the target reference is cleared on the first call.
 */
package com.symetec.app.shop.ui.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class CouponPendUseAdapter$VHA_ViewBinding implements Unbinder {
  private CouponPendUseAdapter.VHA target;

  @UiThread
  public CouponPendUseAdapter$VHA_ViewBinding(CouponPendUseAdapter.VHA target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent from the row layout or the view there is
    // not of the given class; the quoted field name is the one used in that error message.
    target.tvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'tvCouponMoney'", TextView.class);
    target.tvCouponLimit = Utils.findRequiredViewAsType(source, R.id.tv_coupon_limit, "field 'tvCouponLimit'", TextView.class);
    target.tvCouponName = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field 'tvCouponName'", TextView.class);
    target.etCouponTime = Utils.findRequiredViewAsType(source, R.id.et_coupon_time, "field 'etCouponTime'", EditText.class);
    target.tvCouponUse = Utils.findRequiredViewAsType(source, R.id.tv_coupon_use, "field 'tvCouponUse'", TextView.class);
    target.tv_coupon_shared = Utils.findRequiredViewAsType(source, R.id.tv_coupon_shared, "field 'tv_coupon_shared'", TextView.class);
    target.tv_prefix = Utils.findRequiredViewAsType(source, R.id.tv_prefix, "field 'tv_prefix'", TextView.class);
    target.iv_coupon_type = Utils.findRequiredViewAsType(source, R.id.iv_coupon_type, "field 'iv_coupon_type'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponPendUseAdapter.VHA target = this.target;
    // Clearing target before the fields are nulled makes any later unbind call fail straight away.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCouponMoney = null;
    target.tvCouponLimit = null;
    target.tvCouponName = null;
    target.etCouponTime = null;
    target.tvCouponUse = null;
    target.tv_coupon_shared = null;
    target.tv_prefix = null;
    target.iv_coupon_type = null;
  }
}
