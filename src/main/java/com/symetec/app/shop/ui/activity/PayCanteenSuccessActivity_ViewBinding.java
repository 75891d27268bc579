/*
 * Binds the seven view fields of PayCanteenSuccessActivity by id from a root view, and clears them
 * again in unbind.
 */
package com.symetec.app.shop.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class PayCanteenSuccessActivity_ViewBinding implements Unbinder {
  private PayCanteenSuccessActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be set.
   */
  public PayCanteenSuccessActivity_ViewBinding(PayCanteenSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayCanteenSuccessActivity_ViewBinding(PayCanteenSuccessActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // field name goes into that error message.
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvPayMoney'", TextView.class);
    target.tvPaySuccess = Utils.findRequiredViewAsType(source, R.id.tv_pay_success, "field 'tvPaySuccess'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvSeller = Utils.findRequiredViewAsType(source, R.id.tv_seller, "field 'tvSeller'", TextView.class);
    target.tvSellerChoose = Utils.findRequiredViewAsType(source, R.id.tv_seller_choose, "field 'tvSellerChoose'", TextView.class);
    target.rlPayFavour = Utils.findRequiredViewAsType(source, R.id.rl_pay_favour, "field 'rlPayFavour'", RelativeLayout.class);
    target.tvPayFavour = Utils.findRequiredViewAsType(source, R.id.tv_pay_favour, "field 'tvPayFavour'", TextView.class);
  }

  @Override
  public void unbind() {
    PayCanteenSuccessActivity target = this.target;
    // A second unbind call throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the views after unbinding.
    target.tvPayMoney = null;
    target.tvPaySuccess = null;
    target.tvPayType = null;
    target.tvSeller = null;
    target.tvSellerChoose = null;
    target.rlPayFavour = null;
    target.tvPayFavour = null;
  }
}
