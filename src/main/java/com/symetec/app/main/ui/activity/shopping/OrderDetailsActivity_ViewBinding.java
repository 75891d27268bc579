/*
 * Finds the views of OrderDetailsActivity's layout by id, stores each in the matching activity
 * field, and attaches click handling to eight of them. Every click on those eight passes through a
 * debouncing listener to the activity's single onViewClicked method. The binder keeps its own
 * references to the eight clickable views so that unbind can later detach their listeners and null
 * every activity field it set. It has to be constructed after the layout is in place, and unbind
 * may run only once.
 */
package com.symetec.app.main.ui.activity.shopping;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.core.view.MyListView;
import com.symetec.app.main.R;

public class OrderDetailsActivity_ViewBinding implements Unbinder {
  private OrderDetailsActivity target;

  /**
   * Keeps the express row found in the constructor so unbind can remove its click listener; each
   * view field below does the same for one other clickable view.
   */
  private View view2131493792;

  /**
   * The contact-seller text, kept for unbind.
   */
  private View view2131493788;

  /**
   * The contact-phone text, kept for unbind.
   */
  private View view2131493789;

  /**
   * The order-number text, kept for unbind.
   */
  private View view2131493802;

  /**
   * The copy control beside the order number, kept for unbind.
   */
  private View view2131493803;

  /**
   * First action button, kept for unbind.
   */
  private View view2131493811;

  /**
   * Second action button, kept for unbind.
   */
  private View view2131493812;

  /**
   * Third action button, kept for unbind.
   */
  private View view2131493813;

  @UiThread
  public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
    // The decor view is the search root, so the activity's content must be set before this runs,
    // or else the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailsActivity_ViewBinding(final OrderDetailsActivity target, View source) {
    // Stored so that unbind can null the activity's fields later.
    this.target = target;

    // Scratch holder, reused for each clickable view between its lookup and its cast.
    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent from the tree or
    // the view is not of the given type, and the description string names the field in that
    // message. A failure partway leaves the fields already assigned in place.
    target.mOrderHadSend = Utils.findRequiredViewAsType(source, R.id.order_had_send, "field 'mOrderHadSend'", TextView.class);
    target.mOrderHadSendTime = Utils.findRequiredViewAsType(source, R.id.order_had_send_time, "field 'mOrderHadSendTime'", TextView.class);
    target.mOrderDetailExpressText = Utils.findRequiredViewAsType(source, R.id.order_detail_express_text, "field 'mOrderDetailExpressText'", TextView.class);
    target.mOrderDetailExpressText2 = Utils.findRequiredViewAsType(source, R.id.order_detail_express_text2, "field 'mOrderDetailExpressText2'", TextView.class);
    // Clickable views are looked up untyped first so the same View can be cast into the activity
    // field, kept in a binder field and given a listener.
    view = Utils.findRequiredView(source, R.id.order_detail_express, "field 'mOrderDetailExpress' and method 'onViewClicked'");
    target.mOrderDetailExpress = Utils.castView(view, R.id.order_detail_express, "field 'mOrderDetailExpress'", RelativeLayout.class);
    view2131493792 = view;
    // After a click, DebouncingOnClickListener blocks all debounced listeners until a task it
    // posts to the main thread enables them again, so a double tap within that window reaches
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight handlers call the same onViewClicked, which has to tell them apart from the
        // view it receives.
        target.onViewClicked(p0);
      }
    });
    // Display-only views get no listener and therefore no binder field.
    target.mOrderDetailConsignee = Utils.findRequiredViewAsType(source, R.id.order_detail_consignee, "field 'mOrderDetailConsignee'", TextView.class);
    target.mOrderDetailConsigneePhone = Utils.findRequiredViewAsType(source, R.id.order_detail_consignee_phone, "field 'mOrderDetailConsigneePhone'", TextView.class);
    target.mOrderDetailAddress = Utils.findRequiredViewAsType(source, R.id.order_detail_address, "field 'mOrderDetailAddress'", TextView.class);
    target.mOrderDetailSendCity = Utils.findRequiredViewAsType(source, R.id.order_detail_send_city, "field 'mOrderDetailSendCity'", TextView.class);
    target.mOrderDetailGoodsList = Utils.findRequiredViewAsType(source, R.id.order_detail_goods_list, "field 'mOrderDetailGoodsList'", MyListView.class);
    target.mOrderDetailGoodsTotalText = Utils.findRequiredViewAsType(source, R.id.order_detail_goods_total_text, "field 'mOrderDetailGoodsTotalText'", TextView.class);
    target.mOrderDetailGoodsTotal = Utils.findRequiredViewAsType(source, R.id.order_detail_goods_total, "field 'mOrderDetailGoodsTotal'", LinearLayout.class);
    target.mOrderDetailGoodsFreightText = Utils.findRequiredViewAsType(source, R.id.order_detail_goods_freight_text, "field 'mOrderDetailGoodsFreightText'", TextView.class);
    target.mOrderDetailGoodsFreight = Utils.findRequiredViewAsType(source, R.id.order_detail_goods_freight, "field 'mOrderDetailGoodsFreight'", LinearLayout.class);
    target.mOrderDetailGoodsActiveText = Utils.findRequiredViewAsType(source, R.id.order_detail_goods_active_text, "field 'mOrderDetailGoodsActiveText'", TextView.class);
    target.mOrderDetailGoodsActive = Utils.findRequiredViewAsType(source, R.id.order_detail_goods_active, "field 'mOrderDetailGoodsActive'", LinearLayout.class);
    target.mOrderDetailActualPayment = Utils.findRequiredViewAsType(source, R.id.order_detail_actual_payment, "field 'mOrderDetailActualPayment'", TextView.class);
    // The contact-seller text follows the same lookup, store and listener pattern as the express
    // row.
    view = Utils.findRequiredView(source, R.id.order_detail_contact_seller, "field 'mOrderDetailContactSeller' and method 'onViewClicked'");
    target.mOrderDetailContactSeller = Utils.castView(view, R.id.order_detail_contact_seller, "field 'mOrderDetailContactSeller'", TextView.class);
    view2131493788 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same pattern for the contact-phone text.
    view = Utils.findRequiredView(source, R.id.order_detail_contact_tel, "field 'mOrderDetailContactTel' and method 'onViewClicked'");
    target.mOrderDetailContactTel = Utils.castView(view, R.id.order_detail_contact_tel, "field 'mOrderDetailContactTel'", TextView.class);
    view2131493789 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The order-number text is clickable, and so is the copy control beside it; both reach
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.order_detail_order_sn, "field 'mOrderDetailOrderSn' and method 'onViewClicked'");
    target.mOrderDetailOrderSn = Utils.castView(view, R.id.order_detail_order_sn, "field 'mOrderDetailOrderSn'", TextView.class);
    view2131493802 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_detail_order_sn_copy, "field 'mOrderDetailOrderSnCopy' and method 'onViewClicked'");
    target.mOrderDetailOrderSnCopy = Utils.castView(view, R.id.order_detail_order_sn_copy, "field 'mOrderDetailOrderSnCopy'", TextView.class);
    view2131493803 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each of the four time rows is bound as a TextView plus a LinearLayout, and the two have
    // separate ids.
    target.mOrderDetailCreateTimeText = Utils.findRequiredViewAsType(source, R.id.order_detail_create_time_text, "field 'mOrderDetailCreateTimeText'", TextView.class);
    target.mOrderDetailCreateTime = Utils.findRequiredViewAsType(source, R.id.order_detail_create_time, "field 'mOrderDetailCreateTime'", LinearLayout.class);
    target.mOrderDetailPayTimeText = Utils.findRequiredViewAsType(source, R.id.order_detail_pay_time_text, "field 'mOrderDetailPayTimeText'", TextView.class);
    target.mOrderDetailPayTime = Utils.findRequiredViewAsType(source, R.id.order_detail_pay_time, "field 'mOrderDetailPayTime'", LinearLayout.class);
    target.mOrderDetailSendTimeText = Utils.findRequiredViewAsType(source, R.id.order_detail_send_time_text, "field 'mOrderDetailSendTimeText'", TextView.class);
    target.mOrderDetailSendTime = Utils.findRequiredViewAsType(source, R.id.order_detail_send_time, "field 'mOrderDetailSendTime'", LinearLayout.class);
    target.mOrderDetailCloseTimeText = Utils.findRequiredViewAsType(source, R.id.order_detail_close_time_text, "field 'mOrderDetailCloseTimeText'", TextView.class);
    target.mOrderDetailCloseTime = Utils.findRequiredViewAsType(source, R.id.order_detail_close_time, "field 'mOrderDetailCloseTime'", LinearLayout.class);
    // The three action buttons share onViewClicked with the rows above, so that method has to
    // branch on their ids as well.
    view = Utils.findRequiredView(source, R.id.order_detail_view_btn1, "field 'mOrderDetailViewBtn1' and method 'onViewClicked'");
    target.mOrderDetailViewBtn1 = Utils.castView(view, R.id.order_detail_view_btn1, "field 'mOrderDetailViewBtn1'", TextView.class);
    view2131493811 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_detail_view_btn2, "field 'mOrderDetailViewBtn2' and method 'onViewClicked'");
    target.mOrderDetailViewBtn2 = Utils.castView(view, R.id.order_detail_view_btn2, "field 'mOrderDetailViewBtn2'", TextView.class);
    view2131493812 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_detail_view_btn3, "field 'mOrderDetailViewBtn3' and method 'onViewClicked'");
    target.mOrderDetailViewBtn3 = Utils.castView(view, R.id.order_detail_view_btn3, "field 'mOrderDetailViewBtn3'", TextView.class);
    view2131493813 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining bindings are display-only: the button row container and the three benefit rows
    // with their texts.
    target.mOrderViewBtnLinear = Utils.findRequiredViewAsType(source, R.id.order_view_btn_linear, "field 'mOrderViewBtnLinear'", LinearLayout.class);
    target.rlManjianBenefit = Utils.findRequiredViewAsType(source, R.id.rl_manjian_benefit, "field 'rlManjianBenefit'", RelativeLayout.class);
    target.tvManjian = Utils.findRequiredViewAsType(source, R.id.tv_manjian, "field 'tvManjian'", TextView.class);
    target.rlShipBenefit = Utils.findRequiredViewAsType(source, R.id.rl_ship_benefit, "field 'rlShipBenefit'", RelativeLayout.class);
    target.tvShip = Utils.findRequiredViewAsType(source, R.id.tv_ship, "field 'tvShip'", TextView.class);
    target.rlCoupon = Utils.findRequiredViewAsType(source, R.id.rl_coupon, "field 'rlCoupon'", RelativeLayout.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailsActivity target = this.target;
    // unbind runs at most once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that any later call is rejected by the check above.
    this.target = null;

    // Nulling the activity fields drops the activity's references to the view tree.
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
    target.mOrderDetailGoodsActiveText = null;
    target.mOrderDetailGoodsActive = null;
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
    target.mOrderViewBtnLinear = null;
    target.rlManjianBenefit = null;
    target.tvManjian = null;
    target.rlShipBenefit = null;
    target.tvShip = null;
    target.rlCoupon = null;
    target.tvCoupon = null;

    // Each listener captured the activity as target, so removing it stops the view from keeping
    // the activity reachable; nulling the field then drops the binder's own reference to the view.
    view2131493792.setOnClickListener(null);
    view2131493792 = null;
    view2131493788.setOnClickListener(null);
    view2131493788 = null;
    view2131493789.setOnClickListener(null);
    view2131493789 = null;
    view2131493802.setOnClickListener(null);
    view2131493802 = null;
    view2131493803.setOnClickListener(null);
    view2131493803 = null;
    // The three action buttons are released the same way.
    view2131493811.setOnClickListener(null);
    view2131493811 = null;
    view2131493812.setOnClickListener(null);
    view2131493812 = null;
    view2131493813.setOnClickListener(null);
    view2131493813 = null;
  }
}
