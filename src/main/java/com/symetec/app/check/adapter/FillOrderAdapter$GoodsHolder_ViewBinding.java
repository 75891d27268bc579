/*
 * Connects each view field of an order-row holder to the matching view inside the row's layout,
 * and later detaches them. The constructor looks up every id under the given root view and stores
 * the result straight into the holder's fields. unbind nulls the same fields so the holder stops
 * pointing at those views. The binding keeps the holder reference between the two calls, and
 * unbind may run only once per binding.
 */
package com.symetec.app.check.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.check.R;
import com.symetec.app.core.view.MyListView;

public class FillOrderAdapter$GoodsHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled and later cleared; unbind sets it to null, which is how a
   * second unbind call is detected.
   */
  private FillOrderAdapter.GoodsHolder target;

  /**
   * source is the root view of the inflated row and every lookup searches under it, so each id
   * listed below must exist in that layout or binding fails for the whole row.
   */
  public FillOrderAdapter$GoodsHolder_ViewBinding(FillOrderAdapter.GoodsHolder target,
      View source) {
    this.target = target;

    // The plain lookup is used here because the field is typed as View and needs no cast. Every
    // other field uses the typed lookup, which also checks the found view against the given class.
    // The quoted text names the field in the error raised when a lookup fails.
    target.topDividerLine = Utils.findRequiredView(source, R.id.top_divider_line, "field 'topDividerLine'");
    target.mOrderSendCity = Utils.findRequiredViewAsType(source, R.id.order_send_city, "field 'mOrderSendCity'", TextView.class);
    target.mOrderDetailGoodsList = Utils.findRequiredViewAsType(source, R.id.order_detail_goods_list, "field 'mOrderDetailGoodsList'", MyListView.class);
    target.mOrderDetailOrderSn = Utils.findRequiredViewAsType(source, R.id.order_detail_order_sn, "field 'mOrderDetailOrderSn'", TextView.class);
    target.mOrderOrderShippingType = Utils.findRequiredViewAsType(source, R.id.order_order_shipping_type, "field 'mOrderOrderShippingType'", TextView.class);
    target.mFillOrderShippingType = Utils.findRequiredViewAsType(source, R.id.fill_order_shipping_type, "field 'mFillOrderShippingType'", RelativeLayout.class);
    target.mOrderCreateMessageText = Utils.findRequiredViewAsType(source, R.id.order_create_message_text, "field 'mOrderCreateMessageText'", EditText.class);
    target.tvPresentTitle = Utils.findRequiredViewAsType(source, R.id.tv_present_title, "field 'tvPresentTitle'", TextView.class);
    // The id and field names differ here: order_present_goods_list goes into mOrderPresentList.
    target.mOrderPresentList = Utils.findRequiredViewAsType(source, R.id.order_present_goods_list, "field 'mOrderPresentList'", MyListView.class);
    target.mOrderDetailBonus = Utils.findRequiredViewAsType(source, R.id.order_detail_bonus, "field 'mOrderDetailBonus'", TextView.class);
    target.mFillOrderBonusLinear = Utils.findRequiredViewAsType(source, R.id.fill_order_bonus_linear, "field 'mFillOrderBonusLinear'", LinearLayout.class);
    target.mOrderDetailBonusSelected = Utils.findRequiredViewAsType(source, R.id.order_detail_bonus_selected, "field 'mOrderDetailBonusSelected'", TextView.class);
    target.mFillOrderStatus = Utils.findRequiredViewAsType(source, R.id.fill_order_status, "field 'mFillOrderStatus'", RelativeLayout.class);
    target.mFillOrderStatusDingjin = Utils.findRequiredViewAsType(source, R.id.fill_order_status_dingjin, "field 'mFillOrderStatusDingjin'", TextView.class);
    target.mFillOrderStatusWeikuan = Utils.findRequiredViewAsType(source, R.id.fill_order_status_weikuan, "field 'mFillOrderStatusWeikuan'", TextView.class);
    target.mOrderDetailShippingBonusSelected = Utils.findRequiredViewAsType(source, R.id.order_detail_shipping_bonus_selected, "field 'mOrderDetailShippingBonusSelected'", TextView.class);
    target.mOrderDetailShippingBonus = Utils.findRequiredViewAsType(source, R.id.order_detail_shipping_bonus, "field 'mOrderDetailShippingBonus'", TextView.class);
    target.mFillOrderShippingBonusLinear = Utils.findRequiredViewAsType(source, R.id.fill_order_shipping_bonus_linear, "field 'mFillOrderShippingBonusLinear'", LinearLayout.class);
    target.tvOrderGoodNum = Utils.findRequiredViewAsType(source, R.id.tv_order_good_num, "field 'tvOrderGoodNum'", TextView.class);
    target.mSmallTotal = Utils.findRequiredViewAsType(source, R.id.small_total, "field 'mSmallTotal'", TextView.class);
    target.rlOrderShipping = Utils.findRequiredViewAsType(source, R.id.rl_order_shipping, "field 'rlOrderShipping'", RelativeLayout.class);
    target.tvOrderShipWeight = Utils.findRequiredViewAsType(source, R.id.tv_order_ship_weight, "field 'tvOrderShipWeight'", TextView.class);
    target.tvOrderShipPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_ship_price, "field 'tvOrderShipPrice'", TextView.class);
    target.rvManjianBenefit = Utils.findRequiredViewAsType(source, R.id.rv_manjian_benefit, "field 'rvManjianBenefit'", RecyclerView.class);
    target.rlShipBenefit = Utils.findRequiredViewAsType(source, R.id.rl_ship_benefit, "field 'rlShipBenefit'", RelativeLayout.class);
    target.tvShip = Utils.findRequiredViewAsType(source, R.id.tv_ship, "field 'tvShip'", TextView.class);
    target.rlCoupon = Utils.findRequiredViewAsType(source, R.id.rl_coupon, "field 'rlCoupon'", RelativeLayout.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    target.llNormalGoods = Utils.findRequiredViewAsType(source, R.id.ll_normal_goods, "field 'llNormalGoods'", LinearLayout.class);
    target.mOrderTotalSmall = Utils.findRequiredViewAsType(source, R.id.order_total_small, "field 'mOrderTotalSmall'", TextView.class);
    // This and the next three fields are package-private in the holder, which this binding can
    // still write because it sits in the same package.
    target.tvOrderErrorGoodsAddress = Utils.findRequiredViewAsType(source, R.id.tv_order_error_goods_address, "field 'tvOrderErrorGoodsAddress'", TextView.class);
    target.rvOrderErrorGoods = Utils.findRequiredViewAsType(source, R.id.rv_order_error_goods, "field 'rvOrderErrorGoods'", RecyclerView.class);
    target.llOrderErrorGoods = Utils.findRequiredViewAsType(source, R.id.ll_order_error_goods, "field 'llOrderErrorGoods'", LinearLayout.class);
    target.mRvDiscountBenefit = Utils.findRequiredViewAsType(source, R.id.rv_discount_benefit, "field 'mRvDiscountBenefit'", RecyclerView.class);
  }

  /**
   * Clears every field set in the constructor, in the same order, so the holder keeps no reference
   * to the row's views.
   */
  @Override
  public void unbind() {
    FillOrderAdapter.GoodsHolder target = this.target;
    // A second call finds the target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The local copy keeps the holder reachable for the clearing below, while the field is nulled
    // first so the binding counts as released.
    this.target = null;

    target.topDividerLine = null;
    target.mOrderSendCity = null;
    target.mOrderDetailGoodsList = null;
    target.mOrderDetailOrderSn = null;
    target.mOrderOrderShippingType = null;
    target.mFillOrderShippingType = null;
    target.mOrderCreateMessageText = null;
    target.tvPresentTitle = null;
    target.mOrderPresentList = null;
    target.mOrderDetailBonus = null;
    target.mFillOrderBonusLinear = null;
    target.mOrderDetailBonusSelected = null;
    target.mFillOrderStatus = null;
    target.mFillOrderStatusDingjin = null;
    target.mFillOrderStatusWeikuan = null;
    target.mOrderDetailShippingBonusSelected = null;
    target.mOrderDetailShippingBonus = null;
    target.mFillOrderShippingBonusLinear = null;
    target.tvOrderGoodNum = null;
    target.mSmallTotal = null;
    target.rlOrderShipping = null;
    target.tvOrderShipWeight = null;
    target.tvOrderShipPrice = null;
    target.rvManjianBenefit = null;
    target.rlShipBenefit = null;
    target.tvShip = null;
    target.rlCoupon = null;
    target.tvCoupon = null;
    target.llNormalGoods = null;
    target.mOrderTotalSmall = null;
    target.tvOrderErrorGoodsAddress = null;
    target.rvOrderErrorGoods = null;
    target.llOrderErrorGoods = null;
    target.mRvDiscountBenefit = null;
  }
}
