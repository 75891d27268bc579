/*
 * Binds the views of an order details screen into fields of an OrderDetailsActivity and sends
 * clicks on eight of them to its onViewClicked handler. The constructor looks up each view by id
 * in a source view and casts it to the field's type. For each clickable view, it also keeps the
 * view in a field of this class so unbind can remove the listener later. unbind undoes all of
 * this: it nulls every bound field on the target, clears the eight listeners and drops the stored
 * views. It can succeed only once.
 */
package com.symetec.app.order.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.core.view.MyListView;
import com.symetec.app.order.R;

public class OrderDetailsActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. The constructor sets it and unbind sets it back to null, and
     * unbind uses that null to detect a second call.
     */
    private OrderDetailsActivity target;

    /**
     * These eight fields each hold one clickable view, stored so that unbind can clear its
     * listener. They are filled only for views that get a DebouncingOnClickListener; views bound
     * without a listener are kept only in the activity's fields.
     */
    private View view2131492903;
    private View view2131492921;
    private View view2131492919;
    private View view2131492917;
    private View view2131492933;
    private View view2131492939;
    private View view2131492940;
    private View view2131492941;

    /**
     * Binds against the activity's window decor view, so the activity's content view must already
     * be set. Otherwise the required lookups below find nothing and throw.
     */
    public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup here is required. A missing id, or a view that cannot be cast to the field's
     * class, throws IllegalStateException with the quoted field description, so the layout must
     * contain all of these ids with matching view classes.
     */
    public OrderDetailsActivity_ViewBinding(final OrderDetailsActivity target, View source) {
        this.target = target;

        // A scratch reference reused for each clickable view. It lets the same view object be cast
        // into the target field, stored in a view field and given a listener.
        View view;
        target.mOrderHadSend = Utils.findRequiredViewAsType(source, R.id.order_had_send, "field 'mOrderHadSend'", TextView.class);
        target.mOrderHadSendTime = Utils.findRequiredViewAsType(source, R.id.order_had_send_time, "field 'mOrderHadSendTime'", TextView.class);
        target.mOrderDetailExpressText = Utils.findRequiredViewAsType(source, R.id.order_detail_express_text, "field 'mOrderDetailExpressText'", TextView.class);
        target.mOrderDetailExpressText2 = Utils.findRequiredViewAsType(source, R.id.order_detail_express_text2, "field 'mOrderDetailExpressText2'", TextView.class);
        // Clickable views are first found untyped and then cast, so the one instance can serve the
        // field, the stored reference and the listener. The description names both the field and
        // onViewClicked so that a failure points at both.
        view = Utils.findRequiredView(source, R.id.order_detail_express, "field 'mOrderDetailExpress' and method 'onViewClicked'");
        target.mOrderDetailExpress = Utils.castView(view, R.id.order_detail_express, "field 'mOrderDetailExpress'", RelativeLayout.class);
        view2131492903 = view;
        // All eight listeners forward to the single onViewClicked(View), so the activity has to
        // tell the views apart by the View it receives, for example by its id. The debouncing base
        // class drops a click that arrives before its posted re-enable has run, so rapid double
        // taps call onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mOrderDetailConsignee = Utils.findRequiredViewAsType(source, R.id.order_detail_consignee, "field 'mOrderDetailConsignee'", TextView.class);
        target.mOrderDetailConsigneePhone = Utils.findRequiredViewAsType(source, R.id.order_detail_consignee_phone, "field 'mOrderDetailConsigneePhone'", TextView.class);
        target.mOrderDetailAddress = Utils.findRequiredViewAsType(source, R.id.order_detail_address, "field 'mOrderDetailAddress'", TextView.class);
        target.mOrderDetailSendCity = Utils.findRequiredViewAsType(source, R.id.order_detail_send_city, "field 'mOrderDetailSendCity'", TextView.class);
        target.mOrderDetailGoodsList = Utils.findRequiredViewAsType(source, R.id.order_detail_goods_list, "field 'mOrderDetailGoodsList'", MyListView.class);
        target.mOrderDetailGoodsTotalText = Utils.findRequiredViewAsType(source, R.id.order_detail_goods_total_text, "field 'mOrderDetailGoodsTotalText'", TextView.class);
        target.mOrderDetailGoodsTotal = Utils.findRequiredViewAsType(source, R.id.order_detail_goods_total, "field 'mOrderDetailGoodsTotal'", LinearLayout.class);
        target.mOrderDetailGoodsFreightText = Utils.findRequiredViewAsType(source, R.id.order_detail_goods_freight_text, "field 'mOrderDetailGoodsFreightText'", TextView.class);
        target.mOrderDetailGoodsFreight = Utils.findRequiredViewAsType(source, R.id.order_detail_goods_freight, "field 'mOrderDetailGoodsFreight'", LinearLayout.class);
        target.mOrderDetailGoodsRefund = Utils.findRequiredViewAsType(source, R.id.order_detail_goods_refund, "field 'mOrderDetailGoodsRefund'", LinearLayout.class);
        target.mOrderDetailGoodsDiscount = Utils.findRequiredViewAsType(source, R.id.order_detail_goods_discount, "field 'mOrderDetailGoodsDiscount'", LinearLayout.class);
        target.mOrderDetailGoodsDiscountText = Utils.findRequiredViewAsType(source, R.id.order_detail_goods_discount_text, "field 'mOrderDetailGoodsDiscountText'", TextView.class);
        target.mOrderDetailGoodsRefundText = Utils.findRequiredViewAsType(source, R.id.order_detail_goods_refund_text, "field 'mOrderDetailGoodsRefundText'", TextView.class);
        target.mOrderDetailGoodsRefundTextTip = Utils.findRequiredViewAsType(source, R.id.order_detail_goods_refund_text_tip, "field 'mOrderDetailGoodsRefundTextTip'", TextView.class);
        target.mOrderDetailGoodsActiveText = Utils.findRequiredViewAsType(source, R.id.order_detail_goods_active_text, "field 'mOrderDetailGoodsActiveText'", TextView.class);
        target.mOrderDetailGoodsActive = Utils.findRequiredViewAsType(source, R.id.order_detail_goods_active, "field 'mOrderDetailGoodsActive'", LinearLayout.class);

        // Each benefit row is bound as two separate fields, a RelativeLayout and the TextView
        // inside it. Showing or hiding a row therefore goes through the layout field, while the
        // amount goes through the text field.
        target.rlManjianBenefit = Utils.findRequiredViewAsType(source, R.id.rl_manjian_benefit, "field 'rlManjianBenefit'", RelativeLayout.class);
        target.tvManjian = Utils.findRequiredViewAsType(source, R.id.tv_manjian, "field 'tvManjian'", TextView.class);

        target.rlShipBenefit = Utils.findRequiredViewAsType(source, R.id.rl_ship_benefit, "field 'rlShipBenefit'", RelativeLayout.class);
        target.tvShip = Utils.findRequiredViewAsType(source, R.id.tv_ship, "field 'tvShip'", TextView.class);

        target.rlCoupon = Utils.findRequiredViewAsType(source, R.id.rl_coupon, "field 'rlCoupon'", RelativeLayout.class);
        target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);

        target.mOrderDetailActualPayment = Utils.findRequiredViewAsType(source, R.id.order_detail_actual_payment, "field 'mOrderDetailActualPayment'", TextView.class);
        // The contact seller, contact tel, order sn and copy views follow the same find, cast,
        // store and listen steps as the express row. Each needs its own stored field because
        // unbind clears listeners view by view.
        view = Utils.findRequiredView(source, R.id.order_detail_contact_seller, "field 'mOrderDetailContactSeller' and method 'onViewClicked'");
        target.mOrderDetailContactSeller = Utils.castView(view, R.id.order_detail_contact_seller, "field 'mOrderDetailContactSeller'", TextView.class);
        view2131492921 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.order_detail_contact_tel, "field 'mOrderDetailContactTel' and method 'onViewClicked'");
        target.mOrderDetailContactTel = Utils.castView(view, R.id.order_detail_contact_tel, "field 'mOrderDetailContactTel'", TextView.class);
        view2131492919 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.order_detail_order_sn, "field 'mOrderDetailOrderSn' and method 'onViewClicked'");
        target.mOrderDetailOrderSn = Utils.castView(view, R.id.order_detail_order_sn, "field 'mOrderDetailOrderSn'", TextView.class);
        view2131492917 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.order_detail_order_sn_copy, "field 'mOrderDetailOrderSnCopy' and method 'onViewClicked'");
        target.mOrderDetailOrderSnCopy = Utils.castView(view, R.id.order_detail_order_sn_copy, "field 'mOrderDetailOrderSnCopy'", TextView.class);
        view2131492933 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mOrderDetailCreateTimeText = Utils.findRequiredViewAsType(source, R.id.order_detail_create_time_text, "field 'mOrderDetailCreateTimeText'", TextView.class);
        target.mOrderDetailCreateTime = Utils.findRequiredViewAsType(source, R.id.order_detail_create_time, "field 'mOrderDetailCreateTime'", LinearLayout.class);
        target.mOrderDetailPayTimeText = Utils.findRequiredViewAsType(source, R.id.order_detail_pay_time_text, "field 'mOrderDetailPayTimeText'", TextView.class);
        target.mOrderDetailPayTime = Utils.findRequiredViewAsType(source, R.id.order_detail_pay_time, "field 'mOrderDetailPayTime'", LinearLayout.class);
        target.mOrderDetailSendTimeText = Utils.findRequiredViewAsType(source, R.id.order_detail_send_time_text, "field 'mOrderDetailSendTimeText'", TextView.class);
        target.mOrderDetailSendTime = Utils.findRequiredViewAsType(source, R.id.order_detail_send_time, "field 'mOrderDetailSendTime'", LinearLayout.class);
        target.mOrderDetailCloseTimeText = Utils.findRequiredViewAsType(source, R.id.order_detail_close_time_text, "field 'mOrderDetailCloseTimeText'", TextView.class);
        target.mOrderDetailCloseTime = Utils.findRequiredViewAsType(source, R.id.order_detail_close_time, "field 'mOrderDetailCloseTime'", LinearLayout.class);
        // Buttons 1 to 3 get debounced listeners that route to onViewClicked. The activity
        // receives whichever button was tapped as the View argument.
        view = Utils.findRequiredView(source, R.id.order_detail_view_btn1, "field 'mOrderDetailViewBtn1' and method 'onViewClicked'");
        target.mOrderDetailViewBtn1 = Utils.castView(view, R.id.order_detail_view_btn1, "field 'mOrderDetailViewBtn1'", TextView.class);
        view2131492939 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.order_detail_view_btn2, "field 'mOrderDetailViewBtn2' and method 'onViewClicked'");
        target.mOrderDetailViewBtn2 = Utils.castView(view, R.id.order_detail_view_btn2, "field 'mOrderDetailViewBtn2'", TextView.class);
        view2131492940 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.order_detail_view_btn3, "field 'mOrderDetailViewBtn3' and method 'onViewClicked'");
        target.mOrderDetailViewBtn3 = Utils.castView(view, R.id.order_detail_view_btn3, "field 'mOrderDetailViewBtn3'", TextView.class);
        view2131492941 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Buttons 4 and 5 are bound as plain TextViews without listeners, unlike buttons 1 to 3,
        // so onViewClicked is never called for them through this class.
        target.mOrderDetailViewBtn4 = Utils.findRequiredViewAsType(source, R.id.order_detail_view_btn4, "field 'mOrderDetailViewBtn4'", TextView.class);
        target.mOrderDetailViewBtn5 = Utils.findRequiredViewAsType(source, R.id.order_detail_view_btn5, "field 'mOrderDetailViewBtn5'", TextView.class);
        target.mOrderViewBtnLinear = Utils.findRequiredViewAsType(source, R.id.order_view_btn_linear, "field 'mOrderViewBtnLinear'", LinearLayout.class);

        // The cast targets the androidx RecyclerView class, so the view with id
        // rv_discount_details must be that class or a subclass of it for binding to succeed.
        target.mDiscountRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_discount_details, "field 'mDiscountRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local before the check so that the field can be cleared
        // straight away. A second unbind then finds null and throws, instead of clearing the
        // activity twice.
        OrderDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every field the constructor set so the activity stops holding references to the
        // views. Any field added to the constructor needs a matching line here, or it outlives
        // unbind.
        target.mOrderHadSend = null;
        target.mOrderHadSendTime = null;
        target.mOrderDetailExpressText = null;
        target.mOrderDetailExpressText2 = null;
        target.mOrderDetailExpress = null;
        target.mOrderDetailConsignee = null;
        target.mOrderDetailConsigneePhone = null;
        target.mOrderDetailAddress = null;
        target.mOrderDetailSendCity = null;
        target.mOrderDetailGoodsList = null;
        target.mOrderDetailGoodsTotalText = null;
        target.mOrderDetailGoodsTotal = null;
        target.mOrderDetailGoodsFreightText = null;
        target.mOrderDetailGoodsFreight = null;
        target.mOrderDetailGoodsRefund = null;
        target.mOrderDetailGoodsDiscount = null;
        target.mOrderDetailGoodsDiscountText = null;
        target.mOrderDetailGoodsRefundText = null;
        target.mOrderDetailGoodsRefundTextTip = null;
        target.mOrderDetailGoodsActiveText = null;
        target.mOrderDetailGoodsActive = null;
        target.rlManjianBenefit = null;
        target.tvManjian = null;
        target.rlShipBenefit = null;
        target.tvShip = null;
        target.rlCoupon = null;
        target.tvCoupon = null;
        target.mOrderDetailActualPayment = null;
        target.mOrderDetailContactSeller = null;
        target.mOrderDetailContactTel = null;
        target.mOrderDetailOrderSn = null;
        target.mOrderDetailOrderSnCopy = null;
        target.mOrderDetailCreateTimeText = null;
        target.mOrderDetailCreateTime = null;
        target.mOrderDetailPayTimeText = null;
        target.mOrderDetailPayTime = null;
        target.mOrderDetailSendTimeText = null;
        target.mOrderDetailSendTime = null;
        target.mOrderDetailCloseTimeText = null;
        target.mOrderDetailCloseTime = null;
        target.mOrderDetailViewBtn1 = null;
        target.mOrderDetailViewBtn2 = null;
        target.mOrderDetailViewBtn3 = null;
        target.mOrderDetailViewBtn4 = null;
        target.mOrderDetailViewBtn5 = null;
        target.mOrderViewBtnLinear = null;
        target.mDiscountRecyclerView = null;

        // Listeners are removed as well as fields nulled because each anonymous listener captures
        // the activity, and the view would otherwise keep the activity reachable. After that, the
        // stored view references are dropped too.
        view2131492903.setOnClickListener(null);
        view2131492903 = null;
        view2131492921.setOnClickListener(null);
        view2131492921 = null;
        view2131492919.setOnClickListener(null);
        view2131492919 = null;
        view2131492917.setOnClickListener(null);
        view2131492917 = null;
        view2131492933.setOnClickListener(null);
        view2131492933 = null;
        view2131492939.setOnClickListener(null);
        view2131492939 = null;
        view2131492940.setOnClickListener(null);
        view2131492940 = null;
        view2131492941.setOnClickListener(null);
        view2131492941 = null;
    }
}
