/*
 * Shows one order's details and offers the actions that fit its status. The order id arrives as
 * the "orderId" extra that startActivity puts. onCreate binds the views and sets up the title bar
 * and goods adapter, and every onResume fetches the order again. A successful fetch stores the
 * OrderDetail; setData fills the text rows and then calls setBottomBtn, which uses o_status to
 * choose which bottom buttons show and what each click does. Click handlers send delete, close,
 * confirm-receipt or payment requests, and several of them end with closePage when the request
 * succeeds.
 */
package com.symetec.app.main.ui.activity.shopping;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.xiaoneng.uiapi.Ntalker;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.profile.HuaCaiConfig;
import com.symetec.app.core.utils.DateUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.MyListView;
import com.symetec.app.main.R;
import com.symetec.app.main.base.BaseActivity;
import com.symetec.app.main.bean.OrderDetail;
import com.symetec.app.main.net.request.OrderAffirmReceivedRequest;
import com.symetec.app.main.net.request.OrderCancelRefundRequest;
import com.symetec.app.main.net.request.OrderCloseRequest;
import com.symetec.app.main.net.request.OrderDeleteRequest;
import com.symetec.app.main.net.request.OrderDetailRequest;
import com.symetec.app.main.net.request.OrderFinancingRequest;
import com.symetec.app.main.net.response.OrderDetailResponse;
import com.symetec.app.main.net.response.PayDoneFinancingResponse;
import com.symetec.app.main.net.response.StringResponse;
import com.symetec.app.main.ui.adapter.OrderDetailListAdapter;
import com.symetec.app.order.widget.OrderAffirmDialog;
import com.symetec.app.main.ui.dialog.PaySelectDialog;
import com.symetec.app.wxapi.PayDone;

/**
 * 订单详情
 */
public class OrderDetailsActivity extends BaseActivity {

    @BindView(R.id.order_detail_goods_list)
    MyListView mOrderDetailGoodsList;

    @BindView(R.id.order_detail_goods_active)
    LinearLayout mOrderDetailGoodsActive;
    @BindView(R.id.order_detail_goods_active_text)
    TextView mOrderDetailGoodsActiveText;

    @BindView(R.id.order_detail_goods_total)
    LinearLayout mOrderDetailGoodsTotal;
    @BindView(R.id.order_detail_goods_total_text)
    TextView mOrderDetailGoodsTotalText;

    @BindView(R.id.order_detail_goods_freight)
    LinearLayout mOrderDetailGoodsFreight;
    @BindView(R.id.order_detail_goods_freight_text)
    TextView mOrderDetailGoodsFreightText;

    @BindView(R.id.order_detail_create_time)
    LinearLayout mOrderDetailCreateTime;
    @BindView(R.id.order_detail_create_time_text)
    TextView mOrderDetailCreateTimeText;
    @BindView(R.id.order_detail_pay_time)
    LinearLayout mOrderDetailPayTime;
    @BindView(R.id.order_detail_pay_time_text)
    TextView mOrderDetailPayTimeText;
    @BindView(R.id.order_detail_actual_payment)
    TextView mOrderDetailActualPayment;
    @BindView(R.id.order_detail_close_time)
    LinearLayout mOrderDetailCloseTime;
    @BindView(R.id.order_detail_close_time_text)
    TextView mOrderDetailCloseTimeText;
    @BindView(R.id.order_detail_address)
    TextView mOrderDetailAddress;
    @BindView(R.id.order_detail_order_sn)
    TextView mOrderDetailOrderSn;
    @BindView(R.id.order_view_btn_layout)
    LinearLayout mOrderViewBtnLinear;
    /**
     * These are the three bottom buttons. Every setBottomBtn case that shows the bar hides button
     * 1, and buttons 2 and 3 get their text, look and listener there according to the status.
     */
    @BindView(R.id.order_detail_view_btn1)
    TextView mOrderDetailViewBtn1;
    @BindView(R.id.order_detail_view_btn2)
    TextView mOrderDetailViewBtn2;
    @BindView(R.id.order_detail_view_btn3)
    TextView mOrderDetailViewBtn3;
    @BindView(R.id.order_detail_send_city)
    TextView mOrderDetailSendCity;

    @BindView(R.id.order_had_send)
    TextView mOrderHadSend;  //已发货...

    @BindView(R.id.order_had_send_time)
    TextView mOrderHadSendTime;  //已发货时间

    /**
     * setData makes this row clickable only for statuses 3, 4 and 7. Its click opens the shipping
     * screen through onViewClicked.
     */
    @BindView(R.id.order_detail_express)
    RelativeLayout mOrderDetailExpress;  //物流信息...

    @BindView(R.id.order_detail_express_text)
    TextView mOrderDetailExpressText;  //物流信息..

    @BindView(R.id.order_detail_express_text2)
    TextView mOrderDetailExpressText2;  //物流信息..

    @BindView(R.id.order_detail_send_time)
    LinearLayout mOrderDetailSendTime;
    @BindView(R.id.order_detail_send_time_text)
    TextView mOrderDetailSendTimeText;
    @BindView(R.id.order_detail_contact_seller)
    TextView mOrderDetailContactSeller; //联系客服
    @BindView(R.id.order_detail_contact_tel)
    TextView mOrderDetailContactTel;    //联系客服电话
    @BindView(R.id.order_detail_consignee)
    TextView mOrderDetailConsignee; //收货人
    @BindView(R.id.order_detail_consignee_phone)
    TextView mOrderDetailConsigneePhone;   //收货人电话

    @BindView(R.id.order_detail_order_sn_copy)
    TextView mOrderDetailOrderSnCopy;   //订单号复制

    @BindView(R.id.rl_manjian_benefit)
    RelativeLayout rlManjianBenefit;    //满减优惠布局

    @BindView(R.id.rl_coupon)
    RelativeLayout rlCoupon;    //优惠券

    @BindView(R.id.tv_manjian_benefit)
    TextView tvManjian; //满减金额

    @BindView(R.id.tv_coupon)
    TextView tvCoupon;  //优惠券金额

    @BindView(R.id.tv_ship_benefit)
    TextView tvShip;  //运费优惠
    @BindView(R.id.rl_ship_benefit)
    RelativeLayout rlShipBenefit;   //快递优惠布局
    /**
     * Created empty in initView. It receives the goods and status after each successful load.
     */
    private OrderDetailListAdapter adapter;

    /**
     * Read from the launching intent in initView, and stays 0 when no extras were passed. Every
     * request and screen launch here uses this id.
     */
    private int orderId;
    /**
     * Replaced on each successful detail response. setData, setBottomBtn and the after-sale clicks
     * all read it, so they only work after a load.
     */
    private OrderDetail orderDetail;
    /**
     * Static handle to the live screen. onCreate sets it, and onDestroy clears it only while it
     * still points at this instance, so an older instance finishing does not wipe a newer one.
     */
    public static OrderDetailsActivity instance;
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * Kept as a field so the payment response callback can reach the dialog the choice came from.
     */
    private PaySelectDialog paySelectDialog;

    @Override
    protected int bindLayout() {
        return R.layout.activity_order_details;
    }

    /**
     * Views must be bound before initView runs, because initView sets the adapter on the bound
     * list. Loading the data is left to onResume.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        ButterKnife.bind(instance);
        initView();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here instead of in onCreate reloads the order each time the screen comes back
        // to the front, so returning from payment or after-sale screens shows the current status.
        initData();
    }

    /**
     * Sets up only the parts that don't depend on the order: the clipboard, the order id, the
     * title bar and an empty goods adapter.
     */
    private void initView() {
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // The "orderId" key must match the one startActivity writes. Without extras, orderId keeps
        // its default of 0.
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            orderId = bundle.getInt("orderId");
        }

        getTitleBar().setTitleText("订单详情");
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitlePressed() {

            }

            @Override
            public void onTitleBackPressed() {
                closePage();
            }

            @Override
            public void onTitleLeftButtonPressed() {

            }

            @Override
            public void onTitleRightButtonPressed() {

            }
        });

        adapter = new OrderDetailListAdapter(this);
        mOrderDetailGoodsList.setAdapter(adapter);
    }

    /**
     * Shows the loading indicator and requests the order by orderId, and each of the three
     * callbacks hides the indicator again. Only a successful response changes the screen; a
     * failed, errored or cancelled request leaves whatever was shown before.
     */
    private void initData() {
        showIndicator();
        OrderDetailRequest request = new OrderDetailRequest();
        request.order_id = orderId;
        request.get(new IRequestCallback<OrderDetailResponse>() {
            @Override
            public void onResponse(OrderDetailResponse response) {
                hideIndicator();
                if (response.isSuccess()) {
                    orderDetail = response.obj;
                    setData();
                    // The adapter gets the goods list and status after the text rows are filled,
                    // so the list uses the same status as the header.
                    adapter.setData(orderDetail.exist_real_goods, orderDetail.o_status);
                }
            }

            @Override
            public void onException(Throwable t) {
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    /**
     * Fills the header status text and the express row first, then the address, money and time
     * rows, and hands off to setBottomBtn last. Statuses not listed here (8, 10, anything above
     * 11, or negatives) leave the header and express row untouched.
     */
    private void setData() {

        if (orderDetail.o_status == 0) {    //待付款
            mOrderHadSend.setText("待付款");
            mOrderDetailExpressText.setText("待付款");
            // setClickable(false) makes the express row ignore taps. The shipping link therefore
            // works only for statuses that set it back to true.
            mOrderDetailExpress.setClickable(false);
        } else if (orderDetail.o_status == 1) {    //待发货
            mOrderHadSend.setText("待发货");
            mOrderDetailExpressText.setText("待发货");
            mOrderDetailExpress.setClickable(false);

        } else if (orderDetail.o_status == 2) {    //待发货
            mOrderDetailExpress.setClickable(false);
            mOrderHadSend.setText("待发货");


        } else if (orderDetail.o_status == 3) {    //部分发货
            mOrderHadSend.setText("部分发货");
            mOrderDetailExpressText.setText("部分发货");
            mOrderDetailExpress.setClickable(true);
        } else if (orderDetail.o_status == 4) {//待收货

            mOrderDetailExpress.setClickable(true);
            mOrderHadSend.setText("待收货");
            mOrderDetailExpressText.setText("待收货");
        } else if (orderDetail.o_status == 5) {//申请退款中
            mOrderHadSend.setText("申请退款中");

        } else if (orderDetail.o_status == 6) {//退货中/退货完成

            mOrderHadSend.setText("退货中/退货完成");
            mOrderDetailExpressText.setText("退换货");
            mOrderDetailExpress.setClickable(false);
        } else if (orderDetail.o_status == 7) { //已签收

            mOrderDetailExpress.setClickable(true);
            mOrderHadSend.setText("已签收");
            mOrderDetailExpressText.setText("已签收");
        } else if (orderDetail.o_status == 9) { //预定
            mOrderDetailExpress.setClickable(false);
            mOrderHadSend.setText("预定");
            mOrderDetailExpressText.setText("预定");
        } else if (orderDetail.o_status == 11) {
            mOrderDetailExpress.setClickable(false);
            mOrderHadSend.setText("众筹中");
            mOrderDetailExpressText.setText("众筹中");
        }

        mOrderDetailConsignee.setText(orderDetail.consignee);
        mOrderDetailConsigneePhone.setText(orderDetail.phone);
        // The parts are joined with no separator. For example, province "A", city "B", district
        // "C" and address "D1" give "收货地址：ABCD1".
        mOrderDetailAddress.setText("收货地址：" + orderDetail.province_name + orderDetail.city_name + orderDetail.district_name + orderDetail.address);
        mOrderDetailSendCity.setText("发货地： " + orderDetail.sendaddress_name);
        // The goods total is shown exactly as returned, while the freight gets a "¥" prefix here.
        mOrderDetailGoodsTotalText.setText(orderDetail.getGoods_amount());
        mOrderDetailGoodsFreightText.setText("¥" + orderDetail.getShipping_fee());
        // The total is parsed and rounded to two decimals before the "¥" prefix is added. For
        // example, a total of 12.5 shows as "¥12.50".
        mOrderDetailActualPayment.setText("¥" + String.format("%.2f", Double.valueOf(orderDetail.getTotal_fee())));
        mOrderDetailOrderSn.setText("订单号： " + orderDetail.order_sn);

        // Each time row is hidden when its value is empty or the string "0". Otherwise the row is
        // shown with the value.
        if (TextUtils.isEmpty(orderDetail.add_time) || orderDetail.add_time.equals("0")) {
            mOrderDetailCreateTime.setVisibility(View.GONE);
        } else {
            mOrderDetailCreateTime.setVisibility(View.VISIBLE);
            mOrderDetailCreateTimeText.setText(orderDetail.add_time);
        }
        if (TextUtils.isEmpty(orderDetail.pay_time) || orderDetail.pay_time.equals("0")) {
            mOrderDetailPayTime.setVisibility(View.GONE);
        } else {
            mOrderDetailPayTime.setVisibility(View.VISIBLE);
            mOrderDetailPayTimeText.setText(orderDetail.pay_time);
        }
        if (TextUtils.isEmpty(orderDetail.shipping_time) || orderDetail.shipping_time.equals("0")) {
            mOrderDetailSendTime.setVisibility(View.GONE);
        } else {
            mOrderDetailSendTime.setVisibility(View.VISIBLE);
            mOrderDetailSendTimeText.setText(orderDetail.shipping_time);
        }
        if (TextUtils.isEmpty(orderDetail.finish_time) || orderDetail.finish_time.equals("0")) {
            mOrderDetailCloseTime.setVisibility(View.GONE);
        } else {
            mOrderDetailCloseTime.setVisibility(View.VISIBLE);
            // Only the finish time passes through DateUtils.timedate; the other three times are
            // shown as the strings received.
            mOrderDetailCloseTimeText.setText(DateUtils.timedate(orderDetail.finish_time));
        }

        // The discount, coupon and shipping-discount rows compare the already formatted string
        // with "¥0.00". Only that exact text hides a row; any other value, such as "¥5.00", shows
        // as "- ¥5.00".
        if (!"¥0.00".equals(orderDetail.getDiscount())) {
            rlManjianBenefit.setVisibility(View.VISIBLE);
            tvManjian.setText("- " + orderDetail.getDiscount());
        } else {
            rlManjianBenefit.setVisibility(View.GONE);
        }

        if (!"¥0.00".equals(orderDetail.getBonus())) {
            rlCoupon.setVisibility(View.VISIBLE);
            tvCoupon.setText("- " + orderDetail.getBonus());
        } else {
            rlCoupon.setVisibility(View.GONE);
        }

        if (!"¥0.00".equals(orderDetail.getBonus_ship())) {
            rlShipBenefit.setVisibility(View.VISIBLE);
            tvShip.setText("- " + orderDetail.getBonus_ship());
        } else {
            rlShipBenefit.setVisibility(View.GONE);
        }

        // Runs last, once orderDetail holds the new response.
        setBottomBtn();
    }

    /**
     * 设置底部按钮
     */
    private void setBottomBtn() {
        // Only statuses 0 to 7 get buttons, and any other status hides the whole bar. Listeners
        // set here replace the ButterKnife click binding on these buttons, so onViewClicked never
        // handles them.
        switch (orderDetail.o_status) {
            case 0:  //待付款，没付钱
                // When is_delete is 1, only a delete button shows; otherwise cancel and pay are
                // offered.
                if (orderDetail.is_delete == 1) {
                    mOrderViewBtnLinear.setVisibility(View.VISIBLE);

                    mOrderDetailViewBtn1.setVisibility(View.GONE);

                    mOrderDetailViewBtn2.setVisibility(View.GONE);

                    mOrderDetailViewBtn3.setVisibility(View.VISIBLE);
                    mOrderDetailViewBtn3.setText("删除订单");
                    // The style is set here because the same button gets a different style for
                    // other statuses on later loads.
                    mOrderDetailViewBtn3.setBackgroundResource(R.drawable.cardbtn_shape_normal);
                    mOrderDetailViewBtn3.setTextColor(getResources().getColor(R.color.sc_small_gray));
                    mOrderDetailViewBtn3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            deleteOrderRequest(orderId);
                        }
                    });
                } else {
                    mOrderViewBtnLinear.setVisibility(View.VISIBLE);

                    mOrderDetailViewBtn1.setVisibility(View.GONE);

                    mOrderDetailViewBtn2.setVisibility(View.VISIBLE);
                    mOrderDetailViewBtn2.setText("取消订单");
                    mOrderDetailViewBtn2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            closeOrderRequest(orderId);
                        }
                    });

                    mOrderDetailViewBtn3.setVisibility(View.VISIBLE);
                    mOrderDetailViewBtn3.setText("去支付");

                    mOrderDetailViewBtn3.setBackgroundResource(R.drawable.grid_item_pressed);
                    mOrderDetailViewBtn3.setTextColor(getResources().getColor(R.color.category_list_text));

                    mOrderDetailViewBtn3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Payment first goes through the method chooser; the actual request is
                            // sent from its callback.
                            showPaySelectDialog(orderId);
                        }
                    });
                }
                break;

            case 1:  //待发货
                mOrderViewBtnLinear.setVisibility(View.VISIBLE);

                mOrderDetailViewBtn1.setVisibility(View.GONE);

                mOrderDetailViewBtn2.setVisibility(View.GONE);

                mOrderDetailViewBtn3.setVisibility(View.VISIBLE);
                mOrderDetailViewBtn3.setText("申请售后");
                mOrderDetailViewBtn3.setBackgroundResource(R.drawable.cardbtn_shape_normal);
                mOrderDetailViewBtn3.setTextColor(getResources().getColor(R.color.sc_small_gray));
                mOrderDetailViewBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes the goods list from the loaded detail to the after-sale screen.
                        ApplyReturnNumActivity.startAction(OrderDetailsActivity.this, orderDetail.exist_real_goods);
                    }
                });
                break;

            // Unlike case 1, this case sets no background or text colour on button 3, so the
            // button keeps the layout's style or the style from an earlier load. Cases 3 and 7
            // behave the same way.
            case 2:  //待发货
                mOrderViewBtnLinear.setVisibility(View.VISIBLE);

                mOrderDetailViewBtn1.setVisibility(View.GONE);

                mOrderDetailViewBtn2.setVisibility(View.GONE);

                mOrderDetailViewBtn3.setVisibility(View.VISIBLE);
                mOrderDetailViewBtn3.setText("申请售后");
                mOrderDetailViewBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ApplyReturnNumActivity.startAction(OrderDetailsActivity.this, orderDetail.exist_real_goods);
                    }
                });
                break;

            case 3:  //部分发货
                mOrderViewBtnLinear.setVisibility(View.VISIBLE);

                mOrderDetailViewBtn1.setVisibility(View.GONE);

                mOrderDetailViewBtn2.setVisibility(View.GONE);

                mOrderDetailViewBtn3.setVisibility(View.VISIBLE);
                mOrderDetailViewBtn3.setText("查看物流");
                mOrderDetailViewBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CheckShippingActivity.startAction(OrderDetailsActivity.this, orderId);
                    }
                });
                break;

            // As with unpaid orders, two buttons show here: shipping details on button 2 and
            // confirm receipt on button 3.
            case 4:  //待收货
                mOrderViewBtnLinear.setVisibility(View.VISIBLE);

                mOrderDetailViewBtn1.setVisibility(View.GONE);

                mOrderDetailViewBtn2.setVisibility(View.VISIBLE);
                mOrderDetailViewBtn2.setText("查看物流");
                mOrderDetailViewBtn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CheckShippingActivity.startAction(OrderDetailsActivity.this, orderId);
                    }
                });

                mOrderDetailViewBtn3.setVisibility(View.VISIBLE);
                mOrderDetailViewBtn3.setText("确认收货");
                mOrderDetailViewBtn3.setBackgroundResource(R.drawable.grid_item_pressed);
                mOrderDetailViewBtn3.setTextColor(getResources().getColor(R.color.category_list_text));
                mOrderDetailViewBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Asks for confirmation in a dialog before any request is sent.
                        orderConfirmShow(orderId);

                    }
                });
                break;

            // Refund and return states show no buttons at all.
            case 5:  //申请退款中
                mOrderViewBtnLinear.setVisibility(View.GONE);
                break;
            case 6:  //退货中/退货完成
                mOrderViewBtnLinear.setVisibility(View.GONE);
                break;
            case 7:  //已签收
                // When is_comment is 1, the bar is hidden. Otherwise a rate button starts the
                // rating screen and then closes this page.
                if (orderDetail.getIs_comment() == 1) {
                    mOrderViewBtnLinear.setVisibility(View.GONE);
                } else {
                    mOrderViewBtnLinear.setVisibility(View.VISIBLE);

                    mOrderDetailViewBtn1.setVisibility(View.GONE);

                    mOrderDetailViewBtn2.setVisibility(View.GONE);

                    mOrderDetailViewBtn3.setVisibility(View.VISIBLE);
                    mOrderDetailViewBtn3.setText("立即评价");
                    mOrderDetailViewBtn3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            MarkOrderActivity.startAction(OrderDetailsActivity.this, orderId);
                            closePage();
                        }
                    });
                }
                break;
            default:
                mOrderViewBtnLinear.setVisibility(View.GONE);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (instance == this) {
            instance = null;
        }

    }

    /**
     * Handles taps on the copy label, the express row and both contact items. The order-number id
     * and the three button ids are bound here too but match no branch, so they do nothing in this
     * method.
     */
    @OnClick({R.id.order_detail_express, R.id.order_detail_contact_seller, R.id.order_detail_contact_tel, R.id.order_detail_order_sn, R.id.order_detail_view_btn1, R.id.order_detail_view_btn2, R.id.order_detail_view_btn3, R.id.order_detail_order_sn_copy})
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.order_detail_order_sn_copy) {
            // This copies the label's full text, including the prefix added in setData. For
            // example, order_sn "A1" copies "订单号： A1".
            myClip = ClipData.newPlainText("text", mOrderDetailOrderSn.getText());
            myClipboard.setPrimaryClip(myClip);
            MessageNotifyTools.showToast("已拷贝至剪贴板");
        } else if (id == R.id.order_detail_express) {
            // Reached only while the express row is clickable, which setData allows for statuses
            // 3, 4 and 7.
            CheckShippingActivity.startAction(OrderDetailsActivity.this, orderId);
        } else if (id == R.id.order_detail_contact_seller) { //联系客服
            startNtalker();
        } else if (id == R.id.order_detail_contact_tel) {   //联系客服电话
            call("400-000-0000");
        }
    }

    /**
     * 删除订单
     */
    public void deleteOrderRequest(int order_id) {
        // Sends the delete for order_id. On success the page closes, and a failed response shows
        // the server message. An exception or cancellation shows nothing, and no indicator is
        // used.
        OrderDeleteRequest request = new OrderDeleteRequest();
        request.order_id = order_id;
        request.delete(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    closePage();
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable t) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * 关闭订单
     */
    public void closeOrderRequest(int order_id) {
        // Follows the same pattern as deleteOrderRequest but sends a PUT close request. It is
        // reached from the cancel button on unpaid orders.
        OrderCloseRequest request = new OrderCloseRequest();
        request.order_id = order_id;
        request.put(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    closePage();
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable t) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * 取消退款
     */
    public void CancelRefundRequest(int order_id) {
        // Shows the response message whether or not the request succeeded, and leaves the page
        // open. An exception or cancellation shows nothing.
        OrderCancelRefundRequest request = new OrderCancelRefundRequest();
        request.order_id = order_id;
        request.put(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                MessageNotifyTools.showToast(response.msg);
            }

            @Override
            public void onException(Throwable t) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }


    /**
     * 确认收货显示
     */
    private void orderConfirmShow(final int orderId) {
        // When the listener's flag is true, the user confirmed: the dialog is dismissed and the
        // receipt request is sent. When it is false, the dialog is only dismissed.
        new OrderAffirmDialog(this, R.style.dialog, "请确认商品已签收", new OrderAffirmDialog.OnCloseListener() {

            @Override
            public void onClick(Dialog dialog, boolean isCanel) {
                if (isCanel) {
                    dialog.dismiss();
                    affirmReceivedRequest(orderId);
                } else {
                    dialog.dismiss();
                }
            }
        }).setTitle("确认收货").show();
    }

    /**
     * 确认收货
     */
    public void affirmReceivedRequest(final int orderId) {
        // On success, SuccessActivity is started with the same id before this page closes. A
        // failed response shows the server message, and an exception or cancellation shows a
        // generic failure toast.
        OrderAffirmReceivedRequest request = new OrderAffirmReceivedRequest();
        request.order_id = orderId;
        request.put(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    SuccessActivity.startAction(OrderDetailsActivity.this, orderId);
                    closePage();
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable t) {
                MessageNotifyTools.showToast("访问失败");
            }

            @Override
            public void onCancelled() {
                MessageNotifyTools.showToast("访问失败");
            }
        });
    }

    /**
     * 支付方式选择
     */
    private void showPaySelectDialog(final int orderId) {
        // A new dialog is built on each call and replaces the field, so the payment callback
        // always works with the latest one.
        paySelectDialog = new PaySelectDialog(this);
        paySelectDialog.setOnClickItemListener(new PaySelectDialog.OnItemClickListener() {
            @Override
            public void onClickBottom(int payId, String card_no) {
                // The payId and card_no chosen in the dialog go straight into the payment request.
                financingRequest(payId, orderId, card_no);
            }
        });
        paySelectDialog.show();

    }

    /**
     * 请求支付信息
     */
    public void financingRequest(final int payId, int order_id, String card_number) {
        // Posts the order id, the chosen pay id and the card number. Every callback hides the
        // indicator, and any response cancels the dialog before the pay id is checked.
        showIndicator();
        OrderFinancingRequest request = new OrderFinancingRequest();
        request.order_id = order_id;
        request.pay_id = payId;
        request.card_number = card_number;
        request.post(new IRequestCallback<PayDoneFinancingResponse>() {
            @Override
            public void onResponse(PayDoneFinancingResponse response) {
                hideIndicator();
                paySelectDialog.cancel();
                // When a PayDone came back, payId 4 hands signzfb to the dialog's zhifubao, and 6
                // hands sign to weixin. Both are called on the dialog that was just cancelled. Any
                // other payId only hides the indicator and closes the dialog.
                if (payId == 4 && response.obj != null) {
                    paySelectDialog.zhifubao(((PayDone) response.obj).signzfb);
                } else if (payId == 6 && response.obj != null) {
                    paySelectDialog.weixin(((PayDone) response.obj).sign);
                } else if (payId == 8) {
                    MessageNotifyTools.showToast(response.msg);
                    if (response.code == 2040) {
                        if (null != MyOrderActivity.instance) {
                            MyOrderActivity.instance.finish();
                        }
                        closePage();
                        MyOrderActivity.startActivity(OrderDetailsActivity.this, 2);
                    }
                }
            }

            @Override
            public void onException(Throwable t) {
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    @Override
    public void startNtalker() {
        // Opens the chat window with the configured setting id and group name. A status of 0 means
        // it opened; any other value is an error code, which is logged and followed by a toast.
        int status = Ntalker.getInstance().startChat(this, HuaCaiConfig.settingid1, HuaCaiConfig.groupName, null, null, null);
        if (status == 0) {
            Log.e("startChat", "打开聊窗成功");
        } else {
            Log.e("startChat", "打开聊窗失败，错误码:" + status);
            MessageNotifyTools.showToast("客服休息中，请稍后。。。");
        }
    }

    // 拨打电话
    private void call(String number) {
        // ACTION_DIAL only fills the dialer with the number and leaves placing the call to the
        // user, so no call permission is needed. For example, number "123" becomes the URI
        // "tel:123".
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }


    /**
     * Launch helper for other screens. The "orderId" key must match the one initView reads, or the
     * screen loads order 0.
     */
    public static void startActivity(Context context, int orderId) {
        Intent intent = new Intent(context, OrderDetailsActivity.class);
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);
    }
}
