/*
 * Binds ShopPayFlowActivity's list, found under id sr_shop_pay_flow, and its refresh layout into
 * the activity's fields, and nulls both on unbind. The one-argument constructor searches the
 * window's decor view, so the content view must already be set.
 */
package com.symetec.app.shop.ui.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class ShopPayFlowActivity_ViewBinding implements Unbinder {
  private ShopPayFlowActivity target;

  public ShopPayFlowActivity_ViewBinding(ShopPayFlowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopPayFlowActivity_ViewBinding(ShopPayFlowActivity target, View source) {
    this.target = target;

    target.mRecyclerViewShopPayFlow = Utils.findRequiredViewAsType(source, R.id.sr_shop_pay_flow, "field 'mRecyclerViewShopPayFlow'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ShopPayFlowActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewShopPayFlow = null;
    target.srlRefresh = null;
  }
}
