/*
 * Shows one order's details and the actions allowed for its current state. onCreate binds the
 * views and reads the order id and the is_clock flag from the launching intent. Each onResume
 * fetches the order again through OrderDetailRequest, so the page refreshes whenever it comes back
 * to the foreground. The reply is kept in orderDetail, and setData, setDetailsDiscount and
 * setBottomBtn read that field to fill the status text, address, amounts, timeline rows, discount
 * list and bottom buttons. The buttons start delete, close, confirm-receipt or payment requests,
 * whose callbacks reload the page, close it or route to another screen.
 */
package com.symetec.app.order.ui;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.DateUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.MyListView;
import com.symetec.app.order.R;
import com.symetec.app.order.R2;
import com.symetec.app.order.adapter.DiscountAdapter;
import com.symetec.app.order.adapter.OrderDetailListAdapter;
import com.symetec.app.order.bean.AddressBean;
import com.symetec.app.order.bean.DetailDiscount;
import com.symetec.app.order.bean.GoodsListBean;
import com.symetec.app.order.bean.OrderDetail;
import com.symetec.app.order.net.OrderAffirmReceivedRequest;
import com.symetec.app.order.net.OrderCancelRefundRequest;
import com.symetec.app.order.net.OrderCloseRequest;
import com.symetec.app.order.net.OrderDeleteRequest;
import com.symetec.app.order.net.OrderDetailRequest;
import com.symetec.app.order.net.OrderDetailResponse;
import com.symetec.app.order.net.OrderFinancingRequest;
import com.symetec.app.order.net.PayDoneFinancingResponse;
import com.symetec.app.order.widget.NoteGoodsDialog;
import com.symetec.app.order.widget.OrderAffirmDialog;
import com.symetec.app.order.widget.OrderDeleteDialog;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.QiyuService;
import com.symetec.app.stub.pay.PaySelectDialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Registered with ARouter under this path so other modules can open the page by path alone. The
 * static startActivity near the end opens it directly and supplies the same two extras.
 */
@Route(path = "/order/OrderDetailsActivity")
public class OrderDetailsActivity extends TopActivity {

    //--------------- component --------------//

    @BindView(R2.id.order_detail_order_sn)
    TextView mOrderDetailOrderSn;
    // 物流信息
    @BindView(R2.id.order_detail_consignee)
    TextView mOrderDetailConsignee;
    @BindView(R2.id.order_detail_consignee_phone)
    TextView mOrderDetailConsigneePhone;
    @BindView(R2.id.order_detail_express)
    RelativeLayout mOrderDetailExpress;
    @BindView(R2.id.order_detail_address)
    TextView mOrderDetailAddress;
    @BindView(R2.id.order_detail_send_city)
    TextView mOrderDetailSendCity;
    // 商品清单
    @BindView(R2.id.order_detail_goods_list)
    MyListView mOrderDetailGoodsList;
    @BindView(R2.id.order_detail_goods_total_text)
    TextView mOrderDetailGoodsTotalText;
    @BindView(R2.id.order_detail_goods_freight)
    LinearLayout mOrderDetailGoodsFreight;
    @BindView(R2.id.order_detail_goods_freight_text)
    TextView mOrderDetailGoodsFreightText;
    @BindView(R2.id.order_detail_goods_active)
    LinearLayout mOrderDetailGoodsActive;
    @BindView(R2.id.order_detail_goods_active_text)
    TextView mOrderDetailGoodsActiveText;
    @BindView(R2.id.order_detail_goods_discount)
    LinearLayout mOrderDetailGoodsDiscount;
    @BindView(R2.id.order_detail_goods_discount_text)
    TextView mOrderDetailGoodsDiscountText;
    @BindView(R2.id.order_detail_goods_refund)
    LinearLayout mOrderDetailGoodsRefund;
    @BindView(R2.id.order_detail_goods_refund_text)
    TextView mOrderDetailGoodsRefundText;
    @BindView(R2.id.order_detail_goods_refund_text_tip)
    TextView mOrderDetailGoodsRefundTextTip;
    @BindView(R2.id.order_detail_goods_total)
    LinearLayout mOrderDetailGoodsTotal;
    @BindView(R2.id.order_detail_actual_payment)
    TextView mOrderDetailActualPayment;
    @BindView(R2.id.order_detail_create_time_text)
    TextView mOrderDetailCreateTimeText;
    @BindView(R2.id.order_detail_pay_time)
    LinearLayout mOrderDetailPayTime;
    @BindView(R2.id.order_detail_create_time)
    LinearLayout mOrderDetailCreateTime;
    @BindView(R2.id.order_detail_send_time)
    LinearLayout mOrderDetailSendTime;
    @BindView(R2.id.order_detail_pay_time_text)
    TextView mOrderDetailPayTimeText;
    @BindView(R2.id.order_detail_send_time_text)
    TextView mOrderDetailSendTimeText;
    @BindView(R2.id.order_detail_close_time_text)
    TextView mOrderDetailCloseTimeText;
    @BindView(R2.id.order_detail_close_time)
    LinearLayout mOrderDetailCloseTime;
    @BindView(R2.id.order_detail_order_sn_copy)
    TextView mOrderDetailOrderSnCopy;
    /**
     * Whenever setBottomBtn makes mOrderViewBtnLinear visible, it also hides this button, so it
     * never appears next to buttons 2 and 3.
     */
    @BindView(R2.id.order_detail_view_btn1)
    TextView mOrderDetailViewBtn1;
    @BindView(R2.id.order_detail_view_btn2)
    TextView mOrderDetailViewBtn2;
    @BindView(R2.id.order_detail_view_btn3)
    TextView mOrderDetailViewBtn3;
    @BindView(R2.id.order_view_btn_linear)
    LinearLayout mOrderViewBtnLinear;
    /**
     * Buttons 4 and 5 are toggled apart from mOrderViewBtnLinear. Button 4 deletes after a
     * confirmation dialog, and button 5 opens the note dialog; only o_status 6 and 7 show them.
     */
    @BindView(R2.id.order_detail_view_btn4)
    TextView mOrderDetailViewBtn4;
    @BindView(R2.id.order_detail_view_btn5)
    TextView mOrderDetailViewBtn5;
    @BindView(R2.id.order_detail_contact_seller)
    TextView mOrderDetailContactSeller;
    @BindView(R2.id.order_detail_contact_tel)
    TextView mOrderDetailContactTel;
    @BindView(R2.id.order_detail_express_text)
    TextView mOrderDetailExpressText;
    @BindView(R2.id.order_detail_express_text2)
    TextView mOrderDetailExpressText2;

    @BindView(R2.id.order_had_send)
    TextView mOrderHadSend;

    @BindView(R2.id.order_had_send_time)
    TextView mOrderHadSendTime;


    /**
     * Set in onCreate to the most recently created page and cleared when that page is destroyed.
     */
    public static OrderDetailsActivity instance;

    /**
     * Read from the extras in initView. It keeps the int default 0 when no bundle is present.
     * Every request, shipping link and route on this page uses it.
     */
    private int orderId;
    /**
     * Null until the first successful detail response. Each reload replaces it, and the click
     * listeners built in setBottomBtn read it at click time, so they always see the latest load.
     */
    private OrderDetail orderDetail;

    private Context mContext;


    //---------------  Variable  --------------//

    private PaySelectDialog paySelectDialog;

    /**
     * Holds the most recent copy made by the order-number copy handler. It is overwritten on each
     * copy.
     */
    private ClipData myClip;
    private ClipboardManager myClipboard;


    //------------------------------------------//

    private OrderDetailListAdapter adapter;

    /**
     * Starts as "0" and is replaced by the "is_clock" extra when a bundle exists. Bundle.getString
     * returns null for a missing key, so a bundle without that key sets this field to null. It is
     * sent unchanged with the confirm-receipt request.
     */
    private String is_clock = "0";


    //------------------------------------------//

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before anything else so that other screens can reach this page from the
        // moment it is created. onDestroy clears it only if no newer page has taken its place.
        instance = this;
        mContext = this;

        // Binding must happen before initView, because initView sets an adapter on
        // mOrderDetailGoodsList, which is null until ButterKnife fills it.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate means the order is fetched again each time the page
        // returns from another screen, such as after-sale, shipping or a dialog-started request.
        initData();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_order_details;
    }

    private void initView() {
        // Fetched once and reused by every copy tap.
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The keys read here, "orderId" and "is_clock", are the same ones the static
            // startActivity writes.
            orderId = bundle.getInt("orderId");
            is_clock = bundle.getString("is_clock");
        }
        getTitleBar().setTitleText("订单详情");
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleBackPressed() {
                // Only the back callback does anything: it closes the page through TopActivity's
                // closePage. The other title-bar callbacks are left empty on purpose.
                closePage();
            }

            @Override
            public void onTitleLeftButtonPressed() {

            }

            @Override
            public void onTitleRightButtonPressed() {

            }

            @Override
            public void onTitlePressed() {

            }
        });


        // Created empty here. initData hands it the goods list after each successful load.
        adapter = new OrderDetailListAdapter(this);
        mOrderDetailGoodsList.setAdapter(adapter);
    }

    private void initData() {
        // The indicator is hidden on every callback path (success, failure response, cancel and
        // exception), so a failed load never leaves it spinning.
        showIndicator();
        OrderDetailRequest request = new OrderDetailRequest();
        request.order_id = orderId;
        request.get(new IRequestCallback<OrderDetailResponse>() {
            @Override
            public void onResponse(OrderDetailResponse response) {
                hideIndicator();
                // On a failure response nothing is redrawn, and orderDetail and the views keep the
                // data from the previous successful load, if any.
                if (response.isSuccess()) {
                    orderDetail = response.obj;
                    // setData runs first because it rebuilds the status text, amounts and buttons
                    // from the newly stored orderDetail. The goods list is then adjusted and
                    // handed to the adapter.
                    setData();

                    // When is_group equals 5, every goods item is flagged with isForward before
                    // the adapter receives the list. Otherwise the flags are left as the server
                    // sent them.
                    if (orderDetail.is_group == 5) {
                        for (int i = 0; i < orderDetail.exist_real_goods.size(); i++) {
                            orderDetail.exist_real_goods.get(i).isForward = true;
                        }
                    }
                    // The adapter receives o_status together with the goods so that each row can
                    // be drawn for the order's current state.
                    adapter.setData(orderDetail.exist_real_goods, orderDetail.o_status);
                }
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }

            @Override
            public void onException(Throwable throwable) {
                hideIndicator();
            }
        });
    }

    /**
     * Redraws everything taken from orderDetail. For example, o_status 4 sets both status labels
     * to "待收货" and makes the shipping row clickable. The timeline rows then appear or disappear
     * based on their time fields, and finally the discount list and the bottom buttons are
     * rebuilt.
     */
    private void setData() {

        // Reset on every load because status 12 overwrites this tip. Without the reset, a reload
        // after the status changes would keep the status-12 wording.
        mOrderDetailGoodsRefundTextTip.setText("万人团退款");

        // Statuses 2 and 5 change only the header label, and not mOrderDetailExpressText. Values
        // such as 8, 10 or anything above 12 match no branch, so both labels keep their previous
        // text.
        if (orderDetail.o_status == 0) {
            mOrderHadSend.setText("待付款");
            mOrderDetailExpressText.setText("待付款");
            mOrderDetailExpress.setClickable(false);
        } else if (orderDetail.o_status == 1) {
            mOrderHadSend.setText("待发货");
            mOrderDetailExpressText.setText("待发货");
            mOrderDetailExpress.setClickable(false);
        } else if (orderDetail.o_status == 2) {
            mOrderDetailExpress.setClickable(false);
            mOrderHadSend.setText("待发货");
        } else if (orderDetail.o_status == 3) {
            mOrderHadSend.setText("部分发货");
            mOrderDetailExpressText.setText("部分发货");
            mOrderDetailExpress.setClickable(true);
        } else if (orderDetail.o_status == 4) {
            mOrderDetailExpress.setClickable(true);
            mOrderHadSend.setText("待收货");
            mOrderDetailExpressText.setText("待收货");
        } else if (orderDetail.o_status == 5) {
            mOrderHadSend.setText("申请退款中");
        } else if (orderDetail.o_status == 6) {
            mOrderHadSend.setText("退货中/退货完成");
            mOrderDetailExpressText.setText("退换货");
            mOrderDetailExpress.setClickable(false);
        } else if (orderDetail.o_status == 7) {
            mOrderDetailExpress.setClickable(true);
            mOrderHadSend.setText("已签收");
            mOrderDetailExpressText.setText("已签收");
        } else if (orderDetail.o_status == 9) {
            mOrderDetailExpress.setClickable(false);
            mOrderHadSend.setText("预定");
            mOrderDetailExpressText.setText("预定");
        } else if (orderDetail.o_status == 11) {
            mOrderDetailExpress.setClickable(false);
            mOrderHadSend.setText("众筹中");
            mOrderDetailExpressText.setText("众筹中");
        } else if (orderDetail.o_status == 12) {
            mOrderDetailExpress.setClickable(false);
            mOrderHadSend.setText("团购中");
            mOrderDetailExpressText.setText("团购中");
            mOrderDetailGoodsRefundTextTip.setText("万人团即将退款");
        }
        // 物流信息
        mOrderDetailConsignee.setText(orderDetail.consignee);
        mOrderDetailConsigneePhone.setText(orderDetail.phone);
        // The province, city, district and street parts are joined with no separator. Java string
        // concatenation turns a null part into the text "null".
        mOrderDetailAddress.setText("收货地址：" + orderDetail.province_name + orderDetail.city_name + orderDetail.district_name + orderDetail.address);
        mOrderDetailSendCity.setText("发货地：" + " " + orderDetail.sendaddress_name);

        // The goods total is shown exactly as the getter returns it. Freight and the actual
        // payment get a "¥" prefix added here.
        mOrderDetailGoodsTotalText.setText(orderDetail.getMarket_goods_amount());
        mOrderDetailGoodsFreightText.setText("¥" + orderDetail.getShipping_fee());
        mOrderDetailActualPayment.setText("¥" + orderDetail.getTotal_fee());
        mOrderDetailOrderSn.setText("订单号： " + orderDetail.order_sn);

        // 订单时间线
        if (!TextUtils.isEmpty(orderDetail.add_time) && !orderDetail.add_time.equals("0")) {
            mOrderDetailCreateTime.setVisibility(View.VISIBLE);
            mOrderDetailCreateTimeText.setText(orderDetail.add_time);
        } else {
            mOrderDetailCreateTime.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(orderDetail.pay_time) && !orderDetail.pay_time.equals("0")) {
            mOrderDetailPayTime.setVisibility(View.VISIBLE);
            mOrderDetailPayTimeText.setText(orderDetail.pay_time);
        } else {
            mOrderDetailPayTime.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(orderDetail.shipping_time) && !orderDetail.shipping_time.equals("0")) {
            mOrderDetailSendTime.setVisibility(View.VISIBLE);
            mOrderDetailSendTimeText.setText(orderDetail.shipping_time);
        } else {
            mOrderDetailSendTime.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(orderDetail.finish_time) && !orderDetail.finish_time.equals("0")) {
            mOrderDetailCloseTime.setVisibility(View.VISIBLE);
            mOrderDetailCloseTimeText.setText(DateUtils.timedate(orderDetail.finish_time));
        } else {
            mOrderDetailCloseTime.setVisibility(View.GONE);
        }
        // The discount list is rebuilt before the buttons. Both read only orderDetail, so their
        // order does not matter to each other, but both need setData's orderDetail to be set
        // already.
        setDetailsDiscount();
        setBottomBtn();
    }

    //详情明细
    private void setDetailsDiscount() {
        // Parses detail_discount as a JSON object whose values are objects with color, font_color,
        // discount_name and discount_num. For example, two entries with discount_num 5 and 0
        // produce a one-item list. Any exception, such as a missing field or an unparseable
        // string, skips the adapter step below, so the recycler view keeps whatever the previous
        // load showed.
        try {
            List<DetailDiscount> discountList = new ArrayList<>();
            JSONObject detail_discount_json = new JSONObject(orderDetail.detail_discount);
            Iterator iterator = detail_discount_json.keys();
            JSONObject jsonObject_item;
            DetailDiscount discount;
            while (iterator.hasNext()) {
                // keys() returns a raw Iterator, so the key is turned into a String by
                // concatenation before it is looked up.
                jsonObject_item = detail_discount_json.getJSONObject("" + iterator.next());

                discount = new DetailDiscount();
                discount.setColor(jsonObject_item.getString("color"));
                discount.setFont_color(jsonObject_item.getString("font_color"));
                discount.setDiscount_name(jsonObject_item.getString("discount_name"));
                // getInt throws when the value cannot be read as a number. That aborts the whole
                // parse, and entries already collected are discarded.
                discount.setDiscount_num(jsonObject_item.getInt("discount_num"));
                //哪个价格为0页面不显示
                if (discount.getDiscount_num() != 0)
                    discountList.add(discount);

            }

            DiscountAdapter discountAdapter;
            discountAdapter = new DiscountAdapter(mContext, discountList);
            // A fresh layout manager and adapter are installed on each load, so the new list fully
            // replaces the previous one instead of being appended to it.
            mDiscountRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mDiscountRecyclerView.setAdapter(discountAdapter);
            discountAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Bound by ButterKnife.bind in onCreate like the fields above. setDetailsDiscount needs it to
     * be non-null.
     */
    @BindView(5359)
    RecyclerView mDiscountRecyclerView;

    /**
     * Fills the refund and benefit rows from orderDetail. The refund row appears only when
     * step_group exists and its refund_money is positive. For example, 12.5 is shown as "-¥12.50"
     * through the two-decimal format.
     */
    private void setDiscount() {

        if (!TextUtils.isEmpty(orderDetail.getDifference())) {
            mOrderDetailGoodsDiscount.setVisibility(View.GONE);
            mOrderDetailGoodsDiscountText.setText(orderDetail.getDifference());
        }

        if (orderDetail != null && orderDetail.step_group != null) {
            try {
                double refund_money = orderDetail.step_group.getRefund_money();
                if (refund_money > 0) {
                    mOrderDetailGoodsRefund.setVisibility(View.VISIBLE);
                    mOrderDetailGoodsRefundText.setText("-¥" + String.format("%.2f", refund_money));
                } else {
                    mOrderDetailGoodsRefund.setVisibility(View.GONE);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            mOrderDetailGoodsRefund.setVisibility(View.GONE);
        }

        // The three benefit rows compare the getter's string with the exact text "¥0.00". Any
        // other text, including a differently formatted zero or null, shows the row with a leading
        // "- ".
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
    }

    @BindView(5650)
    TextView tvManjian;
    @BindView(5327)
    RelativeLayout rlCoupon;
    @BindView(R2.id.rl_manjian_benefit)
    RelativeLayout rlManjianBenefit;
    @BindView(R2.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R2.id.rl_ship_benefit1)
    RelativeLayout rlShipBenefit;
    @BindView(R2.id.tv_ship)
    TextView tvShip;

    // 底部按钮的切换
    private void setBottomBtn() {
        // Chooses the bottom actions from o_status. Views are reused across reloads and each call
        // replaces the listeners, so any property a branch does not set (text, background, color,
        // visibility) keeps the value left by the layout or by an earlier load.
        switch (orderDetail.o_status) {
            case 0:
                mOrderDetailViewBtn5.setVisibility(View.GONE);
                mOrderDetailViewBtn4.setVisibility(View.GONE);
                // With is_delete equal to 1, only a delete button appears. It deletes without
                // asking and closes the page on success. Otherwise, button 2 cancels the order and
                // button 3 opens the payment dialog.
                if (orderDetail.is_delete == 1) {
                    mOrderViewBtnLinear.setVisibility(View.VISIBLE);
                    mOrderDetailViewBtn1.setVisibility(View.GONE);
                    mOrderDetailViewBtn2.setVisibility(View.GONE);
                    mOrderDetailViewBtn3.setVisibility(View.VISIBLE);

                    mOrderDetailViewBtn3.setText("删除订单");
                    mOrderDetailViewBtn3.setBackgroundResource(R.drawable.cardbtn_shape_normal);
                    mOrderDetailViewBtn3.setTextColor(getResources().getColor(R.color.sc_small_gray));
                    mOrderDetailViewBtn3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Uses deleteOrderRequest, which shows no confirmation dialog, unlike
                            // the orderDeleteShow path used by button 4.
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
                            // The order id is captured here, and payment continues in
                            // financingRequest once the user picks a method in the dialog.
                            showPaySelectDialog(orderId);
                        }
                    });
                }

                break;
            case 1:
                mOrderDetailViewBtn5.setVisibility(View.GONE);
                mOrderDetailViewBtn4.setVisibility(View.GONE);
                mOrderViewBtnLinear.setVisibility(View.VISIBLE);
                mOrderDetailViewBtn1.setVisibility(View.GONE);
                mOrderDetailViewBtn2.setVisibility(View.GONE);
                mOrderDetailViewBtn3.setVisibility(View.VISIBLE);
                mOrderDetailViewBtn3.setText("申请售后");
                mOrderDetailViewBtn3.setBackgroundResource(R.drawable.cardbtn_shape_normal);
                mOrderDetailViewBtn3.setTextColor(getResources().getColor(R.color.sc_small_gray));
                mOrderDetailViewBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Passes the current goods list to the after-sale page. Because
                        // orderDetail is read when the button is clicked, the list comes from the
                        // latest load.
                        ApplyReturnNumActivity.startAction(OrderDetailsActivity.this, orderDetail.exist_real_goods);
                    }
                });
                break;
            case 2:
                mOrderDetailViewBtn5.setVisibility(View.GONE);
                mOrderDetailViewBtn4.setVisibility(View.GONE);
                mOrderViewBtnLinear.setVisibility(View.VISIBLE);
                mOrderDetailViewBtn1.setVisibility(View.GONE);
                mOrderDetailViewBtn2.setVisibility(View.GONE);
                mOrderDetailViewBtn3.setVisibility(View.VISIBLE);
                mOrderDetailViewBtn3.setText("申请售后");
                // Unlike case 1, this case sets no background or text color, so button 3 keeps its
                // look from the layout or from a previous load.
                mOrderDetailViewBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ApplyReturnNumActivity.startAction(OrderDetailsActivity.this, orderDetail.exist_real_goods);
                    }
                });
                break;
            case 3:
                mOrderDetailViewBtn5.setVisibility(View.GONE);
                mOrderDetailViewBtn4.setVisibility(View.GONE);
                mOrderViewBtnLinear.setVisibility(View.VISIBLE);
                mOrderDetailViewBtn1.setVisibility(View.GONE);
                mOrderDetailViewBtn2.setVisibility(View.GONE);
                // The shipping button is shown only when wuliu equals 1. Its text and listener are
                // set anyway, so they are ready if a later load shows it.
                mOrderDetailViewBtn3.setVisibility(orderDetail.wuliu == 1 ? View.VISIBLE : View.GONE);
                mOrderDetailViewBtn3.setText("查看物流");

                mOrderDetailViewBtn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CheckShippingActivity.startAction(OrderDetailsActivity.this, orderId);
                    }
                });
                break;
            case 4:
                mOrderDetailViewBtn5.setVisibility(View.GONE);
                mOrderDetailViewBtn4.setVisibility(View.GONE);
                mOrderViewBtnLinear.setVisibility(View.VISIBLE);
                mOrderDetailViewBtn1.setVisibility(View.GONE);
                // Same wuliu rule as case 3, but here shipping moves to button 2 so that button 3
                // can hold the confirm-receipt action.
                mOrderDetailViewBtn2.setVisibility(orderDetail.wuliu == 1 ? View.VISIBLE : View.GONE);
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
                        // Confirmation goes through a dialog first. Only a confirmed choice sends
                        // affirmReceivedRequest.
                        orderConfirmShow(orderId);
                    }
                });
                break;
            case 5:
                mOrderDetailViewBtn5.setVisibility(View.GONE);
                mOrderDetailViewBtn4.setVisibility(View.GONE);
                // Hides the whole action area. Buttons 4 and 5 and the row are all gone for this
                // status.
                mOrderViewBtnLinear.setVisibility(View.GONE);
                break;
            case 6:
                mOrderDetailViewBtn5.setVisibility(View.GONE);
                mOrderDetailViewBtn4.setVisibility(View.VISIBLE);
                mOrderViewBtnLinear.setVisibility(View.GONE);
                mOrderDetailViewBtn4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Deletion from this status asks for confirmation and then reloads the
                        // page through deleteOrder, rather than closing it.
                        orderDeleteShow(orderDetail.order_id);
                    }
                });
                break;
            case 7:
                mOrderDetailViewBtn4.setVisibility(View.VISIBLE);
                mOrderDetailViewBtn5.setVisibility(View.VISIBLE);
                // Buttons 4 and 5 are always shown here. The row then depends on two flags: when
                // is_comment is 1 and is_twice is 1, it is hidden; when is_comment is 1 and
                // is_twice is not 1, it offers an added review; otherwise it offers shipping (if
                // wuliu is 1) and a first review.
                if (orderDetail.getIs_comment() == 1) {
                    if (orderDetail.getIs_twice() == 1) {
                        mOrderViewBtnLinear.setVisibility(View.GONE);
                    } else {
                        mOrderViewBtnLinear.setVisibility(View.VISIBLE);
                        mOrderDetailViewBtn1.setVisibility(View.GONE);
                        mOrderDetailViewBtn2.setVisibility(View.GONE);
                        mOrderDetailViewBtn3.setVisibility(View.VISIBLE);
                        mOrderDetailViewBtn3.setText("追加评价");
                        btnStatus(mOrderDetailViewBtn3, 1);
                        mOrderDetailViewBtn3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ARouter.getInstance().
                                        build("/comment/PlusCommentActivity").
                                        withInt("orderId", orderId).
                                        navigation();
                                // The page closes right after navigating, so going back from the
                                // review page does not return to this order.
                                OrderDetailsActivity.this.closePage();
                            }
                        });
                    }
                } else {
                    mOrderViewBtnLinear.setVisibility(View.VISIBLE);
                    mOrderDetailViewBtn1.setVisibility(View.GONE);
                    mOrderDetailViewBtn2.setVisibility(orderDetail.wuliu == 1 ? View.VISIBLE : View.GONE);
                    mOrderDetailViewBtn3.setVisibility(View.VISIBLE);
                    mOrderDetailViewBtn2.setText("查看物流");
                    mOrderDetailViewBtn2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // This listener uses mContext and orderDetail.order_id, where the
                            // other shipping links use this page and the orderId extra.
                            CheckShippingActivity.startAction(mContext, orderDetail.order_id);
                        }
                    });

                    mOrderDetailViewBtn3.setText("去评价");
                    btnStatus(mOrderDetailViewBtn3, 1);
                    mOrderDetailViewBtn3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ARouter.getInstance().
                                    build("/comment/OrderCommentActivity").
                                    withInt("orderId", orderId).
                                    navigation();
                            OrderDetailsActivity.this.closePage();
                        }
                    });
                }
                mOrderDetailViewBtn5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the region names and codes are copied from the order into the
                        // AddressBean that the note dialog receives. The street address and the
                        // consignee are not copied.
                        AddressBean addressBean = new AddressBean();
                        addressBean.province_name = orderDetail.province_name;
                        addressBean.province = orderDetail.province;
                        addressBean.city_name = orderDetail.city_name;
                        addressBean.city = orderDetail.city;
                        addressBean.district_name = orderDetail.district_name;
                        addressBean.district = orderDetail.district;
                        showNotePublish(orderDetail.exist_real_goods, addressBean);
                    }
                });

                mOrderDetailViewBtn4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        orderDeleteShow(orderDetail.order_id);
                    }
                });
                break;
            default:
                // For any o_status without its own case, buttons 4 and 5 and the row are hidden.
                // Buttons 1 to 3 keep their previous state inside the hidden row.
                mOrderDetailViewBtn4.setVisibility(View.GONE);
                mOrderDetailViewBtn5.setVisibility(View.GONE);
                mOrderViewBtnLinear.setVisibility(View.GONE);
                break;
        }
    }

    private void orderDeleteShow(final int orderId) {


        // Both dialog outcomes dismiss it. Only a confirmed choice calls deleteOrder.
        new OrderDeleteDialog(mContext, R.style.dialog, "删除之后可以从电脑端订单回收站恢复", new OrderDeleteDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {

                if (confirm) {
                    dialog.dismiss();
                    deleteOrder(orderId);
                } else {
                    dialog.dismiss();
                }
            }
        }).setTitle("确认删除订单？").show();
    }

    /**
     * On success, the page reloads through initData instead of closing. The server's message is
     * toasted whether or not the request succeeded. Exceptions and cancellation are ignored
     * silently.
     */
    public void deleteOrder(int order_id) {
        OrderDeleteRequest request = new OrderDeleteRequest();
        request.order_id = order_id;
        request.delete(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    initData();
                }
                ToastUtils.showLongToast(mContext, response.msg);
            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    //------------- 全功能 晒图 ----------------//

    private void showNotePublish(List<GoodsListBean> goodsList, AddressBean ab) {
        // The dialog receives the order's goods and the region-only address built by button 5's
        // listener.
        NoteGoodsDialog myDialog = new NoteGoodsDialog(this, goodsList, ab);
        myDialog.show();
    }

    //------------------------------------------//

    private void btnStatus(TextView button, int type) {
        // A type of 0 gives gray text on the plain card background. Any other value gives the
        // indicator color on the order-button background.
        if (type == 0) {
            button.setTextColor(Color.parseColor("#999999"));
            button.setBackgroundResource(R.drawable.cardbtn_shape_normal);
        } else {
            button.setTextColor(mContext.getResources().getColor(R.color.sc_indicator));
            button.setBackgroundResource(R.drawable.orderbtn_shape_normal);
        }
    }


    @Override
    protected void onDestroy() {
        // A page opened later will have overwritten instance in its own onCreate. Clearing only
        // when the field still points here keeps that newer page reachable.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    /**
     * Eight views are bound, but only four ids have a branch below. setBottomBtn later replaces
     * the listeners of buttons 2 and 3. Taps on the order number or button 1 match no branch and
     * do nothing.
     */
    @OnClick({R2.id.order_detail_express, R2.id.order_detail_contact_seller, R2.id.order_detail_contact_tel, R2.id.order_detail_order_sn, R2.id.order_detail_view_btn1, R2.id.order_detail_view_btn2, R2.id.order_detail_view_btn3, R2.id.order_detail_order_sn_copy})
    public void onViewClicked(View view) {

        // The annotation needs R2 ids because this is a library module, while the runtime check
        // compares against R ids.
        if (view.getId() == R.id.order_detail_express) {
            CheckShippingActivity.startAction(this, orderId);
        } else if (view.getId() == R.id.order_detail_contact_seller) {
            // 联系客服
            QiyuService serviceProvider = ServiceFactory.apply(ServiceStub.QIYU_SERVICE);
            serviceProvider.inToUnicorn(this, null, "订单详情");
        } else if (view.getId() == R.id.order_detail_contact_tel) {

            // ACTION_DIAL opens the dialer with the number filled in. It does not place the call,
            // so no call permission is needed.
            call("400-000-0000");
        } else if (view.getId() == R.id.order_detail_order_sn_copy) {
            // Copies the shown text, which includes the "订单号： " label prefix, and not the bare
            // order_sn.
            myClip = ClipData.newPlainText("text", mOrderDetailOrderSn.getText());
            myClipboard.setPrimaryClip(myClip);
            MessageNotifyTools.showToast("已拷贝至剪贴板");
        }
    }


    /**
     * Used by the status-0 delete button. It sends no confirmation, closes the page on success and
     * toasts the server message on failure. Exceptions and cancellation are ignored silently.
     */
    public void deleteOrderRequest(int order_id) {
        OrderDeleteRequest request = new OrderDeleteRequest();
        request.order_id = order_id;
        request.delete(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    OrderDetailsActivity.this.closePage();
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Cancels an unpaid order through a PUT. Success closes the page, and a failure response
     * toasts the server message.
     */
    public void closeOrderRequest(int order_id) {
        OrderCloseRequest request = new OrderCloseRequest();
        request.order_id = order_id;
        request.put(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    OrderDetailsActivity.this.closePage();
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Toasts the server message whether or not the request succeeded, and does not reload the
     * page.
     */
    public void CancelRefundRequest(int order_id) {
        OrderCancelRefundRequest request = new OrderCancelRefundRequest();
        request.order_id = order_id;
        request.put(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                MessageNotifyTools.showToast(response.msg);
            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    private void orderConfirmShow(final int orderId) {
        // Confirming both dismisses the dialog and sends the request. Cancelling only dismisses
        // it.
        OrderAffirmDialog myDialog = new OrderAffirmDialog(this, R.style.dialog, "请确认商品已签收", new OrderAffirmDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    dialog.dismiss();
                    affirmReceivedRequest(orderId);
                } else {
                    dialog.dismiss();
                }
            }
        });
        myDialog.setTitle("确认收货").show();
    }

    public void affirmReceivedRequest(final int orderId) {
        OrderAffirmReceivedRequest request = new OrderAffirmReceivedRequest();
        request.order_id = orderId;
        // Sends the is_clock value taken from the launching intent, which may be "0" or null
        // depending on the extras.
        request.is_clock = is_clock;
        request.put(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    // After a successful confirmation, the success page opens and this page
                    // closes, so going back skips the outdated detail view. Exceptions and
                    // cancellation toast "访问失败".
                    ARouter.getInstance().build("/order/SuccessActivity").withInt("orderId", orderId).navigation();
                    OrderDetailsActivity.this.closePage();
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                MessageNotifyTools.showToast("访问失败");
            }

            @Override
            public void onCancelled() {
                MessageNotifyTools.showToast("访问失败");
            }
        });
    }

    private void showPaySelectDialog(final int orderId) {
        // A new dialog is created on each tap and stored in the field, because financingRequest's
        // callback cancels it and then calls it to start the chosen payment.
        paySelectDialog = new PaySelectDialog(this);
        paySelectDialog.setOnClickItemListener(new PaySelectDialog.OnItemClickListener() {
            @Override
            public void onClickBottom(int payId, String cardnumber) {
                financingRequest(payId, orderId, cardnumber);
            }
        });
        paySelectDialog.show();
    }

    /**
     * pay_id chooses how the response is used: 4 and 6 hand a signature, when one came back, to the
     * dialog, and 8 is handled in place. Any other pay_id only closes the dialog.
     */
    public void financingRequest(final int pay_id, final int order_id, String card_number) {
        showIndicator();
        OrderFinancingRequest request = new OrderFinancingRequest();
        request.order_id = order_id;
        request.pay_id = pay_id;
        request.card_number = card_number;
        request.post(new IRequestCallback<PayDoneFinancingResponse>() {
            @Override
            public void onResponse(PayDoneFinancingResponse response) {
                hideIndicator();
                // The dialog is cancelled first and then given the order's d_status and id. Its
                // payment methods are called afterwards with the returned signature, so this
                // ordering must stay.
                paySelectDialog.cancel();
                paySelectDialog.setIsdingjinAndOrderId("" + orderDetail.d_status, "" + order_id);
                if (pay_id == 4 && response.obj != null) {
                    // 支付宝
                    paySelectDialog.zhifubao(response.obj.signzfb);
                } else if (pay_id == 6 && response.obj != null) {
                    // 微信
                    paySelectDialog.weixin(response.obj.sign);
                } else if (pay_id == 8) {
                    MessageNotifyTools.showToast(response.msg);
                    // Only a response code of 2040 leads to the success flow. It finishes
                    // MyOrderActivity through its static instance when that page exists and closes
                    // this page, so neither remains below the success page, which is opened with
                    // dingjin set to "0". Any other code only shows the toast.
                    if (response.code == 2040) {
                        if (MyOrderActivity.instance != null)
                            MyOrderActivity.instance.finish();
                        closePage();
                        ARouter.getInstance().
                                build("/order/PaySuccessActivity").
                                withString("dingjin", "0").
                                withString("order_id", String.valueOf(order_id)).
                                navigation();
                    }

                }
            }

            @Override
            public void onException(Throwable throwable) {
                // Only the indicator is hidden here. The dialog was not cancelled, since that
                // happens only in onResponse.
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    //打电话
    private void call(String number) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        // NEW_TASK lets the dial intent start even though the call comes from an activity context,
        // which Android does not strictly require in that case.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * Static helper whose extra keys, "orderId" and "is_clock", match what initView reads. Its
     * parameters differ from Activity.startActivity, so it does not override it.
     */
    public static void startActivity(Context activity, int orderId, String is_clock) {
        Intent intent = new Intent(activity, OrderDetailsActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("is_clock", is_clock);
        activity.startActivity(intent);

    }
}
