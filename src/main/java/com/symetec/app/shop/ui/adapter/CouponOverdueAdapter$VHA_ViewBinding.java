/*
 * Binds a CouponOverdueAdapter.VHA holder to the seven views of a coupon row: amount, threshold,
 * name, validity text, gift label, status image and type icon. The constructor finds each view by
 * id and checks its class, throwing if one is missing or of another type. unbind sets all seven
 * fields back to null.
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

public class CouponOverdueAdapter$VHA_ViewBinding implements Unbinder {
  private CouponOverdueAdapter.VHA target;

  @UiThread
  public CouponOverdueAdapter$VHA_ViewBinding(CouponOverdueAdapter.VHA target, View source) {
    this.target = target;

    target.tvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'tvCouponMoney'", TextView.class);
    target.tvCouponLimit = Utils.findRequiredViewAsType(source, R.id.tv_coupon_limit, "field 'tvCouponLimit'", TextView.class);
    target.tvCouponName = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field 'tvCouponName'", TextView.class);
    // The validity field is bound as an EditText, so the row layout must declare that view as an
    // EditText or a subclass of it.
    target.etCouponTime = Utils.findRequiredViewAsType(source, R.id.et_coupon_time, "field 'etCouponTime'", EditText.class);
    target.tvCouponPresent = Utils.findRequiredViewAsType(source, R.id.tv_coupon_present, "field 'tvCouponPresent'", TextView.class);
    target.imgCouponStatus = Utils.findRequiredViewAsType(source, R.id.img_coupon_status, "field 'imgCouponStatus'", ImageView.class);
    target.iv_coupon_type = Utils.findRequiredViewAsType(source, R.id.iv_coupon_type, "field 'iv_coupon_type'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponOverdueAdapter.VHA target = this.target;
    // Calling unbind twice throws, because the first call has already detached the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCouponMoney = null;
    target.tvCouponLimit = null;
    target.tvCouponName = null;
    target.etCouponTime = null;
    target.tvCouponPresent = null;
    target.imgCouponStatus = null;
    target.iv_coupon_type = null;
  }
}
