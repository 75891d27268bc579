/*
 * Binds seven views of ShoppingPayOrderActivity's layout into the activity's fields, and nulls
 * them on unbind. They include the use-balance switch, the card balance and amount texts, and the
 * order list. The one-argument constructor searches the window's decor view, so the content view
 * must be in place.
 */
package com.symetec.app.shop.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class ShoppingPayOrderActivity_ViewBinding implements Unbinder {
  private ShoppingPayOrderActivity target;

  public ShoppingPayOrderActivity_ViewBinding(ShoppingPayOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingPayOrderActivity_ViewBinding(ShoppingPayOrderActivity target, View source) {
    this.target = target;

    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.rvShoppingOrder = Utils.findRequiredViewAsType(source, R.id.rv_shopping_order, "field 'rvShoppingOrder'", RecyclerView.class);
    // The switch is bound as android.widget.Switch. A layout that uses another switch class fails
    // this lookup with an exception naming swUseBalance.
    target.swUseBalance = Utils.findRequiredViewAsType(source, R.id.sw_use_balance, "field 'swUseBalance'", Switch.class);
    target.tvCardBalance = Utils.findRequiredViewAsType(source, R.id.tv_card_balance, "field 'tvCardBalance'", TextView.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvPayMoney'", TextView.class);
    target.tvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tvPay'", TextView.class);
  }

  @Override
  public void unbind() {
    ShoppingPayOrderActivity target = this.target;
    // This guards against unbinding twice; target is nulled before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlMain = null;
    target.tvShopName = null;
    target.rvShoppingOrder = null;
    target.swUseBalance = null;
    target.tvCardBalance = null;
    target.tvPayMoney = null;
    target.tvPay = null;
  }
}
