/*
 * Binds twelve views of ShopOrderDetailActivity's layout into its fields: texts, two relative
 * layouts, a goods list and a refresh layout. unbind nulls the same twelve. The one-argument
 * constructor searches the activity's window decor view, so setContentView must come first. The
 * two-argument constructor accepts any root view that holds these ids.
 */
package com.symetec.app.shop.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class ShopOrderDetailActivity_ViewBinding implements Unbinder {
  private ShopOrderDetailActivity target;

  public ShopOrderDetailActivity_ViewBinding(ShopOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopOrderDetailActivity_ViewBinding(ShopOrderDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when its id is missing or the view has
    // another type, so a layout that drops or changes one of these ids fails at bind time.
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
    target.rlPayDetail = Utils.findRequiredViewAsType(source, R.id.rl_pay_detail, "field 'rlPayDetail'", RelativeLayout.class);
    target.tvGoodsType = Utils.findRequiredViewAsType(source, R.id.tv_goods_type, "field 'tvGoodsType'", TextView.class);
    target.tvOrderDate = Utils.findRequiredViewAsType(source, R.id.tv_order_date, "field 'tvOrderDate'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_pay_amount, "field 'tvPayAmount'", TextView.class);
    target.tvPayFavour = Utils.findRequiredViewAsType(source, R.id.tv_pay_favour, "field 'tvPayFavour'", TextView.class);
    target.rlShopName = Utils.findRequiredViewAsType(source, R.id.rl_shop_name, "field 'rlShopName'", RelativeLayout.class);
    target.rvShopGoods = Utils.findRequiredViewAsType(source, R.id.rv_shop_goods, "field 'rvShopGoods'", RecyclerView.class);
    target.tvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tvPay'", TextView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ShopOrderDetailActivity target = this.target;
    // Only one unbind is allowed; the target reference is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field bound above is nulled here as well; a field left out would keep its view
    // reachable from the activity.
    target.tvOrderState = null;
    target.rlPayDetail = null;
    target.tvGoodsType = null;
    target.tvOrderDate = null;
    target.tvOrderNo = null;
    target.tvShopName = null;
    target.tvPayAmount = null;
    target.tvPayFavour = null;
    target.rlShopName = null;
    target.rvShopGoods = null;
    target.tvPay = null;
    target.srlRefresh = null;
  }
}
