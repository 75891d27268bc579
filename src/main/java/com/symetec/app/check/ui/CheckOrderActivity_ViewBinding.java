/*
 * Finds the 25 views CheckOrderActivity declares for binding and writes each into its field.
 * unbind writes null back into the same 25 fields and drops the activity reference. The fields are
 * assigned directly, so they must stay non-private and CheckOrderActivity must stay in this
 * package. Each lookup gets a text naming its field, and it fails with an error carrying that text
 * if the id is missing from the layout or the view has another type. The views are the address
 * block, the goods list, the bottom bar with the total and pay button, and the mLlYuanqi,
 * llHeiwuka and dingjin rule sections.
 */
package com.symetec.app.check.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.check.R;

public class CheckOrderActivity_ViewBinding implements Unbinder {
  private CheckOrderActivity target;

  public CheckOrderActivity_ViewBinding(CheckOrderActivity target) {
    // Searches the window's decor view, so the activity's layout must be in place before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public CheckOrderActivity_ViewBinding(CheckOrderActivity target, View source) {
    this.target = target;

    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scrollview, "field 'mNestedScrollView'", NestedScrollView.class);
    // This lookup and the five after it cover the address section: its container, the two
    // selection views, and the consignee, phone and address texts.
    target.mOrderAddressLinear = Utils.findRequiredViewAsType(source, R.id.order_address_linear, "field 'mOrderAddressLinear'", LinearLayout.class);
    target.mOrderSelectAddressVisible = Utils.findRequiredViewAsType(source, R.id.order_select_address_visible, "field 'mOrderSelectAddressVisible'", LinearLayout.class);
    target.mOrderSelectAddressGone = Utils.findRequiredViewAsType(source, R.id.order_select_address_gone, "field 'mOrderSelectAddressGone'", TextView.class);
    target.mOrderConsignee = Utils.findRequiredViewAsType(source, R.id.order_consignee, "field 'mOrderConsignee'", TextView.class);
    target.mOrderConsigneePhone = Utils.findRequiredViewAsType(source, R.id.order_consignee_phone, "field 'mOrderConsigneePhone'", TextView.class);
    target.mOrderAddress = Utils.findRequiredViewAsType(source, R.id.order_address, "field 'mOrderAddress'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'mRecyclerView'", RecyclerView.class);
    // The only untyped lookup: the field is a plain View, so no type is checked for this id.
    target.mFillOrderBottomLine = Utils.findRequiredView(source, R.id.fill_order_bottom_line, "field 'mFillOrderBottomLine'");
    target.mFillOrderBottom = Utils.findRequiredViewAsType(source, R.id.fill_order_bottom, "field 'mFillOrderBottom'", LinearLayout.class);
    target.mOrderTotal = Utils.findRequiredViewAsType(source, R.id.order_total, "field 'mOrderTotal'", TextView.class);
    target.mFillOrderToPay = Utils.findRequiredViewAsType(source, R.id.fill_order_to_pay, "field 'mFillOrderToPay'", TextView.class);
    target.mLlYuanqi = Utils.findRequiredViewAsType(source, R.id.ll_yuanqi, "field 'mLlYuanqi'", LinearLayout.class);
    target.mTvYuanqiMianze = Utils.findRequiredViewAsType(source, R.id.tv_yuanqi_mianze, "field 'mTvYuanqiMianze'", TextView.class);
    target.mIvFillOrderYuanqi = Utils.findRequiredViewAsType(source, R.id.iv_fill_order_yuanqi, "field 'mIvFillOrderYuanqi'", ImageView.class);
    target.mLlYuanqiMianze = Utils.findRequiredViewAsType(source, R.id.ll_yuanqi_mianze, "field 'mLlYuanqiMianze'", LinearLayout.class);
    target.llHeiwuka = Utils.findRequiredViewAsType(source, R.id.ll_heiwuka, "field 'llHeiwuka'", LinearLayout.class);
    target.tvHeiwuka = Utils.findRequiredViewAsType(source, R.id.tv_heiwuka, "field 'tvHeiwuka'", TextView.class);
    // The view under sw_heiwuka must be a SwitchCompat; any other widget class under that id makes
    // the bind fail.
    target.swHeiwuka = Utils.findRequiredViewAsType(source, R.id.sw_heiwuka, "field 'swHeiwuka'", SwitchCompat.class);
    target.llHeiwukaTransportm = Utils.findRequiredViewAsType(source, R.id.ll_heiwuka_transportm, "field 'llHeiwukaTransportm'", LinearLayout.class);
    target.llHeiwukaGoodsm = Utils.findRequiredViewAsType(source, R.id.ll_heiwuka_goodsm, "field 'llHeiwukaGoodsm'", LinearLayout.class);
    target.tvSaveGoodsMoney = Utils.findRequiredViewAsType(source, R.id.tv_save_goods_money, "field 'tvSaveGoodsMoney'", TextView.class);
    target.tvSaveTransportMoney = Utils.findRequiredViewAsType(source, R.id.tv_save_transport_money, "field 'tvSaveTransportMoney'", TextView.class);
    target.mFillOrderDingjinRuleImage = Utils.findRequiredViewAsType(source, R.id.fill_order_dingjin_rule_image, "field 'mFillOrderDingjinRuleImage'", ImageView.class);
    target.mFillOrderDingjinRule = Utils.findRequiredViewAsType(source, R.id.fill_order_dingjin_rule, "field 'mFillOrderDingjinRule'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CheckOrderActivity target = this.target;
    // A second unbind throws, because the first one cleared target. After unbind, all 25 activity
    // fields are null, so the activity must not use them again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNestedScrollView = null;
    target.mOrderAddressLinear = null;
    target.mOrderSelectAddressVisible = null;
    target.mOrderSelectAddressGone = null;
    target.mOrderConsignee = null;
    target.mOrderConsigneePhone = null;
    target.mOrderAddress = null;
    target.mRecyclerView = null;
    target.mFillOrderBottomLine = null;
    target.mFillOrderBottom = null;
    target.mOrderTotal = null;
    target.mFillOrderToPay = null;
    target.mLlYuanqi = null;
    target.mTvYuanqiMianze = null;
    target.mIvFillOrderYuanqi = null;
    target.mLlYuanqiMianze = null;
    target.llHeiwuka = null;
    target.tvHeiwuka = null;
    target.swHeiwuka = null;
    target.llHeiwukaTransportm = null;
    target.llHeiwukaGoodsm = null;
    target.tvSaveGoodsMoney = null;
    target.tvSaveTransportMoney = null;
    target.mFillOrderDingjinRuleImage = null;
    target.mFillOrderDingjinRule = null;
  }
}
