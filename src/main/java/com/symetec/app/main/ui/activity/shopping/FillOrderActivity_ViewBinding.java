/*
 * Connects a FillOrderActivity to the views of its layout. The two-argument constructor looks up
 * each view by resource id under a root view and stores it in the matching activity field. The
 * one-argument constructor uses the activity window's decor view as that root. unbind then sets
 * every one of those fields back to null. Utils.findRequiredViewAsType throws, naming the field,
 * when an id is absent or its view has another type, so the layout must contain every id listed
 * here. unbind works once per binding, and a second call throws IllegalStateException.
 */
package com.symetec.app.main.ui.activity.shopping;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.MyListView;
import com.symetec.app.main.R;

public class FillOrderActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields were filled. It is set to null in unbind, and that null is how a
     * repeated unbind is detected.
     */
    private FillOrderActivity target;

    /**
     * Searches the whole window content, so it must run after the activity's content view is set,
     * or the required lookups below find nothing and throw.
     */
    @UiThread
    public FillOrderActivity_ViewBinding(FillOrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source is the root searched for every id. The target is stored first so that unbind later
     * clears the same instance.
     */
    @UiThread
    public FillOrderActivity_ViewBinding(FillOrderActivity target, View source) {
        this.target = target;

        // Each lookup passes the field name so a failure reports which field lacks its view. The
        // first failing lookup aborts the constructor, and fields assigned before it keep their
        // views.
        target.mOrderConsignee = Utils.findRequiredViewAsType(source, R.id.order_consignee, "field 'mOrderConsignee'", TextView.class);
        target.mOrderConsigneePhone = Utils.findRequiredViewAsType(source, R.id.order_consignee_phone, "field 'mOrderConsigneePhone'", TextView.class);
        target.mOrderAddress = Utils.findRequiredViewAsType(source, R.id.order_address, "field 'mOrderAddress'", TextView.class);
        target.mOrderSendCity = Utils.findRequiredViewAsType(source, R.id.order_send_city, "field 'mOrderSendCity'", TextView.class);
        // Both product lists use the app's MyListView, so the ids must point at that class in the
        // layout, not at a plain ListView.
        target.mOrderDetailGoodsList = Utils.findRequiredViewAsType(source, R.id.order_detail_goods_list, "field 'mOrderDetailGoodsList'", MyListView.class);
        target.mOrderYouhuiMomney = Utils.findRequiredViewAsType(source, R.id.order_youhui_momney, "field 'mOrderYouhuiMomney'", TextView.class);
        target.mOrderGoodsNumGravity = Utils.findRequiredViewAsType(source, R.id.order_goods_num_gravity, "field 'mOrderGoodsNumGravity'", TextView.class);
        target.mSmallTotal = Utils.findRequiredViewAsType(source, R.id.small_total, "field 'mSmallTotal'", TextView.class);
        target.mOrderDetailOrderSn = Utils.findRequiredViewAsType(source, R.id.order_detail_order_sn, "field 'mOrderDetailOrderSn'", TextView.class);
        target.mOrderOrderShippingType = Utils.findRequiredViewAsType(source, R.id.order_order_shipping_type, "field 'mOrderOrderShippingType'", TextView.class);
        target.mFillOrderShippingType = Utils.findRequiredViewAsType(source, R.id.fill_order_shipping_type, "field 'mFillOrderShippingType'", LinearLayout.class);
        // The only editable field bound here; the activity reads the buyer's message text from it.
        target.mOrderCreateMessageText = Utils.findRequiredViewAsType(source, R.id.order_create_message_text, "field 'mOrderCreateMessageText'", EditText.class);
        target.mOrderDetailCreateTime = Utils.findRequiredViewAsType(source, R.id.order_detail_create_time, "field 'mOrderDetailCreateTime'", LinearLayout.class);
        target.mOrderPayBalanceText = Utils.findRequiredViewAsType(source, R.id.order_pay_balance_text, "field 'mOrderPayBalanceText'", TextView.class);
        // Typed as android.widget.Switch, so the layout must use that widget at this id.
        target.mOrderIsUseBalance = Utils.findRequiredViewAsType(source, R.id.order_is_use_balance, "field 'mOrderIsUseBalance'", Switch.class);
        target.mOrderDetailPayTime = Utils.findRequiredViewAsType(source, R.id.order_detail_pay_time, "field 'mOrderDetailPayTime'", LinearLayout.class);
        // Looked up without a type check, so any view class at this id is accepted and the field
        // holds a plain View.
        target.mFillOrderBottomLine = Utils.findRequiredView(source, R.id.fill_order_bottom_line, "field 'mFillOrderBottomLine'");
        target.mOrderTotal = Utils.findRequiredViewAsType(source, R.id.order_total, "field 'mOrderTotal'", TextView.class);
        target.mFillOrderToPay = Utils.findRequiredViewAsType(source, R.id.fill_order_to_pay, "field 'mFillOrderToPay'", TextView.class);
        target.mFillOrderBottom = Utils.findRequiredViewAsType(source, R.id.fill_order_bottom, "field 'mFillOrderBottom'", LinearLayout.class);
        target.mOrderAddressLinear = Utils.findRequiredViewAsType(source, R.id.order_address_linear, "field 'mOrderAddressLinear'", LinearLayout.class);
        // The field name differs from the id order_present_goods_list; error messages use the
        // field name, so search by id when matching it to the layout.
        target.mOrderPresentList = Utils.findRequiredViewAsType(source, R.id.order_present_goods_list, "field 'mOrderPresentList'", MyListView.class);
        target.mOrderSelectAddressVisible = Utils.findRequiredViewAsType(source, R.id.order_select_address_visible, "field 'mOrderSelectAddressVisible'", LinearLayout.class);
        target.mOrderSelectAddressGone = Utils.findRequiredViewAsType(source, R.id.order_select_address_gone, "field 'mOrderSelectAddressGone'", TextView.class);
        target.mOrderDetailBonus = Utils.findRequiredViewAsType(source, R.id.order_detail_bonus, "field 'mOrderDetailBonus'", TextView.class);
        target.mFillOrderBonusLinear = Utils.findRequiredViewAsType(source, R.id.fill_order_bonus_linear, "field 'mFillOrderBonusLinear'", LinearLayout.class);
        target.mOrderDetailBonusSelected = Utils.findRequiredViewAsType(source, R.id.order_detail_bonus_selected, "field 'mOrderDetailBonusSelected'", TextView.class);
        target.mFillOrderStatusText = Utils.findRequiredViewAsType(source, R.id.fill_order_status_text, "field 'mFillOrderStatusText'", TextView.class);
        target.mFillOrderStatusDingjin = Utils.findRequiredViewAsType(source, R.id.fill_order_status_dingjin, "field 'mFillOrderStatusDingjin'", TextView.class);
        target.mFillOrderStatusWeikuanText = Utils.findRequiredViewAsType(source, R.id.fill_order_status_weikuan_text, "field 'mFillOrderStatusWeikuanText'", TextView.class);
        target.mFillOrderStatusWeikuan = Utils.findRequiredViewAsType(source, R.id.fill_order_status_weikuan, "field 'mFillOrderStatusWeikuan'", TextView.class);
        target.mFillOrderStatus = Utils.findRequiredViewAsType(source, R.id.fill_order_status, "field 'mFillOrderStatus'", LinearLayout.class);
        target.mOrderGoodsNumLinear = Utils.findRequiredViewAsType(source, R.id.order_goods_num_linear, "field 'mOrderGoodsNumLinear'", LinearLayout.class);
        target.mFillOrderDingjinRuleImage = Utils.findRequiredViewAsType(source, R.id.fill_order_dingjin_rule_image, "field 'mFillOrderDingjinRuleImage'", ImageView.class);
        target.mFillOrderDingjinRule = Utils.findRequiredViewAsType(source, R.id.fill_order_dingjin_rule, "field 'mFillOrderDingjinRule'", LinearLayout.class);
        target.mOrderDetailShippingBonusSelected = Utils.findRequiredViewAsType(source, R.id.order_detail_shipping_bonus_selected, "field 'mOrderDetailShippingBonusSelected'", TextView.class);
        target.mOrderDetailShippingBonus = Utils.findRequiredViewAsType(source, R.id.order_detail_shipping_bonus, "field 'mOrderDetailShippingBonus'", TextView.class);
        target.mFillOrderShippingBonusLinear = Utils.findRequiredViewAsType(source, R.id.fill_order_shipping_bonus_linear, "field 'mFillOrderShippingBonusLinear'", LinearLayout.class);
        // The remaining fields use an rl/tv prefix style but are bound the same way, each
        // RelativeLayout row paired with the TextView that follows it.
        target.rlManjianBenefit = Utils.findRequiredViewAsType(source, R.id.rl_manjian_benefit, "field 'rlManjianBenefit'", RelativeLayout.class);
        target.tvManjian = Utils.findRequiredViewAsType(source, R.id.tv_manjian, "field 'tvManjian'", TextView.class);
        target.rlShipBenefit = Utils.findRequiredViewAsType(source, R.id.rl_ship_benefit, "field 'rlShipBenefit'", RelativeLayout.class);
        target.tvShip = Utils.findRequiredViewAsType(source, R.id.tv_ship, "field 'tvShip'", TextView.class);
        target.rlCoupon = Utils.findRequiredViewAsType(source, R.id.rl_coupon, "field 'rlCoupon'", RelativeLayout.class);
        target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
        target.rlDiscountBenefit = Utils.findRequiredViewAsType(source, R.id.rl_discount_benefit, "field 'rlDiscountBenefit'", RelativeLayout.class);
        target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    }

    /**
     * Drops the activity's references to its views so they are no longer reachable through these
     * fields after teardown.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Copies and clears this.target before touching fields, so a second call sees null and
        // throws instead of nulling an activity twice.
        FillOrderActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Mirrors the constructor field for field. A field added to only one of the two lists
        // either stays unbound or keeps its view after unbind.
        target.mOrderConsignee = null;
        target.mOrderConsigneePhone = null;
        target.mOrderAddress = null;
        target.mOrderSendCity = null;
        target.mOrderDetailGoodsList = null;
        target.mOrderYouhuiMomney = null;
        target.mOrderGoodsNumGravity = null;
        target.mSmallTotal = null;
        target.mOrderDetailOrderSn = null;
        target.mOrderOrderShippingType = null;
        target.mFillOrderShippingType = null;
        target.mOrderCreateMessageText = null;
        target.mOrderDetailCreateTime = null;
        target.mOrderPayBalanceText = null;
        target.mOrderIsUseBalance = null;
        target.mOrderDetailPayTime = null;
        target.mFillOrderBottomLine = null;
        target.mOrderTotal = null;
        target.mFillOrderToPay = null;
        target.mFillOrderBottom = null;
        target.mOrderAddressLinear = null;
        target.mOrderPresentList = null;
        target.mOrderSelectAddressVisible = null;
        target.mOrderSelectAddressGone = null;
        target.mOrderDetailBonus = null;
        target.mFillOrderBonusLinear = null;
        target.mOrderDetailBonusSelected = null;
        target.mFillOrderStatusText = null;
        target.mFillOrderStatusDingjin = null;
        target.mFillOrderStatusWeikuanText = null;
        target.mFillOrderStatusWeikuan = null;
        target.mFillOrderStatus = null;
        target.mOrderGoodsNumLinear = null;
        target.mFillOrderDingjinRuleImage = null;
        target.mFillOrderDingjinRule = null;
        target.mOrderDetailShippingBonusSelected = null;
        target.mOrderDetailShippingBonus = null;
        target.mFillOrderShippingBonusLinear = null;
        // Same clearing for the prefixed fields; the order does not matter, since each assignment
        // is independent.
        target.rlManjianBenefit = null;
        target.tvManjian = null;
        target.rlShipBenefit = null;
        target.tvShip = null;
        target.rlCoupon = null;
        target.tvCoupon = null;
        target.rlDiscountBenefit = null;
        target.tvDiscount = null;
    }
}
