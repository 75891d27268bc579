/*
 * Holds the view lookups for the unusable-coupon row holder of FillOrderBonusUnableAdapter. The
 * constructor finds each of the ten row views in the inflated item by resource id and stores it in
 * the holder's field of the same name. unbind then clears those fields. The two calls must come in
 * that order, and unbind works once only.
 */
package com.symetec.app.check.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.check.R;

public class FillOrderBonusUnableAdapter$BonusViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields were filled; it is set to null by unbind, which makes the null check there
   * the guard against clearing twice.
   */
  private FillOrderBonusUnableAdapter.BonusViewHolder target;

  /**
   * Butter Knife's findRequiredViewAsType throws if an id is absent from source or the view is not
   * of the given class, so a layout missing any of these ten views fails here, at holder creation.
   */
  public FillOrderBonusUnableAdapter$BonusViewHolder_ViewBinding(
      FillOrderBonusUnableAdapter.BonusViewHolder target, View source) {
    this.target = target;

    target.tvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'tvCouponMoney'", TextView.class);
    target.tvCouponLimit = Utils.findRequiredViewAsType(source, R.id.tv_coupon_limit, "field 'tvCouponLimit'", TextView.class);
    target.etCouponName = Utils.findRequiredViewAsType(source, R.id.et_coupon_name, "field 'etCouponName'", EditText.class);
    target.etCouponTime = Utils.findRequiredViewAsType(source, R.id.et_coupon_time, "field 'etCouponTime'", EditText.class);
    target.fill_order_check_box = Utils.findRequiredViewAsType(source, R.id.fill_order_check_box, "field 'fill_order_check_box'", CheckBox.class);
    target.tv_coupon_shared = Utils.findRequiredViewAsType(source, R.id.tv_coupon_shared, "field 'tv_coupon_shared'", TextView.class);
    target.tv_prefix = Utils.findRequiredViewAsType(source, R.id.tv_prefix, "field 'tv_prefix'", TextView.class);
    target.iv_coupon_type = Utils.findRequiredViewAsType(source, R.id.iv_coupon_type, "field 'iv_coupon_type'", ImageView.class);
    target.iv_coupon_free = Utils.findRequiredViewAsType(source, R.id.iv_coupon_free, "field 'iv_coupon_free'", ImageView.class);
    target.ll_coupon_comment = Utils.findRequiredViewAsType(source, R.id.ll_coupon_comment, "field 'll_coupon_comment'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FillOrderBonusUnableAdapter.BonusViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the row views be released even while the holder object
    // itself stays reachable.
    target.tvCouponMoney = null;
    target.tvCouponLimit = null;
    target.etCouponName = null;
    target.etCouponTime = null;
    target.fill_order_check_box = null;
    target.tv_coupon_shared = null;
    target.tv_prefix = null;
    target.iv_coupon_type = null;
    target.iv_coupon_free = null;
    target.ll_coupon_comment = null;
  }
}
