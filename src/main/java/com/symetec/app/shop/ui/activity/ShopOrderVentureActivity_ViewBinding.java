/*
 * Connects ShopOrderVentureActivity's views to its fields and sends the clicks of ten views to
 * target.onViewClicked, then undoes all of it in unbind. The two-argument constructor looks up
 * every view by id under a root view and casts it to the field's type. ButterKnife's Utils throws
 * an IllegalStateException naming the field or method when a required view is missing or of the
 * wrong type. The clickable views are also kept in private fields so unbind can clear their
 * listeners. unbind can succeed only once for each binding.
 */
package com.symetec.app.shop.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class ShopOrderVentureActivity_ViewBinding implements Unbinder {
  private ShopOrderVentureActivity target;

  /**
   * Held only so that unbind can remove this view's click listener.
   */
  private View viewShopName;

  private View viewOrderMobile;

  private View viewCopyOrder;

  private View viewShipOrder;

  private View viewRefund;

  private View viewAbc;

  private View viewQr;

  private View viewWx;

  private View viewAlipay;

  private View viewCardPay;

  /**
   * Uses the activity window's decor view as the root, so the layout must already be set when this
   * runs on the UI thread.
   */
  @UiThread
  public ShopOrderVentureActivity_ViewBinding(ShopOrderVentureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopOrderVentureActivity_ViewBinding(final ShopOrderVentureActivity target, View source) {
    this.target = target;

    // Reused as scratch for each clickable view before it is cast into the target's field.
    View view;
    target.mRecyclerViewShopOrderItem = Utils.findRequiredViewAsType(source, R.id.recycler_view_shop_order_item, "field 'mRecyclerViewShopOrderItem'", RecyclerView.class);
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'totalAmount'", TextView.class);
    target.totalDiscount = Utils.findRequiredViewAsType(source, R.id.total_discount, "field 'totalDiscount'", TextView.class);
    target.llPayOrder = Utils.findRequiredViewAsType(source, R.id.pay_order, "field 'llPayOrder'", LinearLayout.class);
    target.llThirdPay = Utils.findRequiredViewAsType(source, R.id.ll_third_pay, "field 'llThirdPay'", LinearLayout.class);
    target.llCardPay = Utils.findRequiredViewAsType(source, R.id.ll_card_pay, "field 'llCardPay'", LinearLayout.class);
    target.tvPayAlert = Utils.findRequiredViewAsType(source, R.id.pay_alert, "field 'tvPayAlert'", TextView.class);
    // The description names both the field and the method, so a missing view's error message shows
    // which binding needed it.
    view = Utils.findRequiredView(source, R.id.shop_name, "field 'tvShopName' and method 'onViewClicked'");
    target.tvShopName = Utils.castView(view, R.id.shop_name, "field 'tvShopName'", TextView.class);
    viewShopName = view;
    // DebouncingOnClickListener drops a tap that arrives before the previous tap has finished
    // being handled, so rapid taps do not all reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All ten clickable views reach this same method, so onViewClicked must tell them apart by
        // the View it is given, such as by its id.
        target.onViewClicked(p0);
      }
    });
    target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.order_type, "field 'tvOrderType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.order_mobile, "field 'tvOrderMobile' and method 'onViewClicked'");
    target.tvOrderMobile = Utils.castView(view, R.id.order_mobile, "field 'tvOrderMobile'", TextView.class);
    viewOrderMobile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'tvCreateTime'", TextView.class);
    target.tvOutTradeNo = Utils.findRequiredViewAsType(source, R.id.out_trade_no, "field 'tvOutTradeNo'", TextView.class);
    target.tvTradeStatus = Utils.findRequiredViewAsType(source, R.id.trade_status, "field 'tvTradeStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.copy_order, "field 'btCopyOrder' and method 'onViewClicked'");
    target.btCopyOrder = Utils.castView(view, R.id.copy_order, "field 'btCopyOrder'", Button.class);
    viewCopyOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llShipOrder = Utils.findRequiredViewAsType(source, R.id.ll_ship_order, "field 'llShipOrder'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ship_order, "field 'btShipOrder' and method 'onViewClicked'");
    target.btShipOrder = Utils.castView(view, R.id.ship_order, "field 'btShipOrder'", Button.class);
    viewShipOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llRefund = Utils.findRequiredViewAsType(source, R.id.ll_refund, "field 'llRefund'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_refund, "field 'btRefund' and method 'onViewClicked'");
    target.btRefund = Utils.castView(view, R.id.bt_refund, "field 'btRefund'", Button.class);
    viewRefund = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llQr = Utils.findRequiredViewAsType(source, R.id.ll_qr, "field 'llQr'", LinearLayout.class);
    target.llPayFlow = Utils.findRequiredViewAsType(source, R.id.ll_pay_flow, "field 'llPayFlow'", LinearLayout.class);
    target.swRefund = Utils.findRequiredViewAsType(source, R.id.sw_refund, "field 'swRefund'", Switch.class);
    target.swShipOrder = Utils.findRequiredViewAsType(source, R.id.sw_ship_order, "field 'swShipOrder'", Switch.class);
    target.swCardPay = Utils.findRequiredViewAsType(source, R.id.sw_card_pay, "field 'swCardPay'", Switch.class);
    view = Utils.findRequiredView(source, R.id.abc, "field 'ivAbc' and method 'onViewClicked'");
    target.ivAbc = Utils.castView(view, R.id.abc, "field 'ivAbc'", ImageView.class);
    viewAbc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a plain View, so no type check is made for this id.
    target.spAbc = Utils.findRequiredView(source, R.id.abc_space, "field 'spAbc'");
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", RelativeLayout.class);
    target.mFlow = Utils.findRequiredViewAsType(source, R.id.pay_flow, "field 'mFlow'", TextView.class);
    // qr, wx, alipay and card_pay have no field in the target; they are bound only for their
    // clicks and are held here just for unbinding.
    view = Utils.findRequiredView(source, R.id.qr, "method 'onViewClicked'");
    viewQr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wx, "method 'onViewClicked'");
    viewWx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.alipay, "method 'onViewClicked'");
    viewAlipay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_pay, "method 'onViewClicked'");
    viewCardPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is read into a local and then nulled before any other work, so a second unbind
    // finds null and throws.
    ShopOrderVentureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the activity drop its view references once unbound.
    target.mRecyclerViewShopOrderItem = null;
    target.totalAmount = null;
    target.totalDiscount = null;
    target.llPayOrder = null;
    target.llThirdPay = null;
    target.llCardPay = null;
    target.tvPayAlert = null;
    target.tvShopName = null;
    target.tvOrderType = null;
    target.tvOrderMobile = null;
    target.tvCreateTime = null;
    target.tvOutTradeNo = null;
    target.tvTradeStatus = null;
    target.btCopyOrder = null;
    target.llShipOrder = null;
    target.btShipOrder = null;
    target.llRefund = null;
    target.btRefund = null;
    target.llQr = null;
    target.llPayFlow = null;
    target.swRefund = null;
    target.swShipOrder = null;
    target.swCardPay = null;
    target.ivAbc = null;
    target.spAbc = null;
    target.loading = null;
    target.mFlow = null;

    // Listeners are removed through the views saved here, not through the target's fields, because
    // four clickable views have no target field and the fields were nulled just above.
    viewShopName.setOnClickListener(null);
    viewShopName = null;
    viewOrderMobile.setOnClickListener(null);
    viewOrderMobile = null;
    viewCopyOrder.setOnClickListener(null);
    viewCopyOrder = null;
    viewShipOrder.setOnClickListener(null);
    viewShipOrder = null;
    viewRefund.setOnClickListener(null);
    viewRefund = null;
    viewAbc.setOnClickListener(null);
    viewAbc = null;
    viewQr.setOnClickListener(null);
    viewQr = null;
    viewWx.setOnClickListener(null);
    viewWx = null;
    viewAlipay.setOnClickListener(null);
    viewAlipay = null;
    viewCardPay.setOnClickListener(null);
    viewCardPay = null;
  }
}
