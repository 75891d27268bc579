/*
 * Shows the details of one purse transaction. It gets the record in one of two ways: the
 * startAction overloads that pass cb_id and/or mg_id make getBillDetail fetch it with
 * CardpayBalanceLogInfoRequest, and the BillHistoryItem overload passes plain fields that initView
 * rebuilds into a local BillDetail. onCreate binds views, then reads the intent in initView, then
 * calls getBillDetail, and that order matters because each step relies on the state the previous
 * one sets. Both sources end in dealWithData, which shows or hides each row and fills its text,
 * and for withdrawal records also draws a three-step progress indicator.
 */
package com.symetec.app.purse.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.purse.R;
import com.symetec.app.purse.R2;
import com.symetec.app.purse.adapter.DevideGoodsAdapter;
import com.symetec.app.purse.bean.BillDetail;
import com.symetec.app.purse.bean.BillHistoryItem;
import com.symetec.app.purse.net.CardpayBalanceLogInfoRequest;
import com.symetec.app.purse.net.CardpayBalanceLogInfoResponse;
import com.symetec.app.stub.base.BaseActivity;

public class MyBillDetailsActivity extends BaseActivity {

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.iv_bill_detail_withDraw_oneCircle)
    ImageView ivBillDetailWithDrawOneCircle;
    @BindView(R2.id.iv_bill_detail_withDraw_twoCircle)
    ImageView ivBillDetailWithDrawTwoCircle;
    @BindView(R2.id.iv_bill_detail_withDraw_threeCircle)
    ImageView ivBillDetailWithDrawThreeCircle;

    @BindView(R2.id.tv_bill_detail_withDraw_one)
    TextView tvBillDetailWithDrawOne;
    @BindView(R2.id.tv_bill_detail_withDraw_two)
    TextView tvBillDetailWithDrawTwo;
    @BindView(R2.id.tv_bill_detail_withDraw_three)
    TextView tvBillDetailWithDrawThree;
    @BindView(R2.id.tv_bill_detail_withDraw_timeOne)
    TextView tvBillDetailWithDrawTimeOne;
    @BindView(R2.id.tv_bill_detail_withDraw_timeTwo)
    TextView tvBillDetailWithDrawTimeTwo;
    @BindView(R2.id.tv_bill_detail_withDraw_timeThree)
    TextView tvBillDetailWithDrawTimeThree;

    @BindView(R2.id.tv_my_bill_detail_price)
    TextView tvMyBillDetailPrice;
    @BindView(R2.id.tv_my_bill_detail_dealStatus)
    TextView tvMyBillDetailDealStatus;
    @BindView(R2.id.tv_bill_detail_description)
    TextView tvBillDetailDescription;
    @BindView(R2.id.tv_bill_detail_description_detail)
    TextView tvBillDetailDescriptionDetail;
    @BindView(R2.id.tv_bill_detail_shopName)
    TextView tvBillDetailShopName;
    @BindView(R2.id.tv_bill_detail_orderStatus)
    TextView tvBillDetailOrderStatus;
    @BindView(R2.id.tv_bill_detail_type)
    TextView tvBillDetailType;
    @BindView(R2.id.tv_bill_detail_payWay)
    TextView tvBillDetailPayWay;
    @BindView(R2.id.tv_bill_detail_present)
    TextView tvBillDetailPresent;
    @BindView(R2.id.tv_bill_detail_orderId)
    TextView tvBillDetailOrderId;
    @BindView(R2.id.tv_bill_detail_dealId)
    TextView tvBillDetailDealId;
    @BindView(R2.id.tv_bill_detail_dealIDate)
    TextView tvBillDetailDealIDate;

    @BindView(R2.id.tv_bill_detail_payWay_title)
    TextView tvBillDetailPayWayTitle;

    @BindView(R2.id.fl_bill_detail_description)
    FrameLayout flBillDetailDescription;
    @BindView(R2.id.fl_bill_detail_shopName)
    FrameLayout flBillDetailShopName;
    @BindView(R2.id.fl_bill_detail_orderStatus)
    FrameLayout flBillDetailOrderStatus;
    @BindView(R2.id.fl_bill_detail_type)
    FrameLayout flBillDetailType;
    @BindView(R2.id.fl_bill_detail_payWay)
    FrameLayout flBillDetailPayWay;
    @BindView(R2.id.fl_bill_detail_present)
    FrameLayout flBillDetailPresent;
    @BindView(R2.id.fl_bill_detail_orderId)
    FrameLayout flBillDetailOrderId;
    @BindView(R2.id.fl_bill_detail_dealId)
    FrameLayout flBillDetailDealId;
    @BindView(R2.id.fl_bill_detail_dealDate)
    FrameLayout flBillDetailDealDate;

    @BindView(R2.id.v_bill_detail_withDraw_oneLine)
    View vBillDetailWithDrawOneLine;
    @BindView(R2.id.v_bill_detail_withDraw_twoLine)
    View vBillDetailWithDrawTwoLine;

    @BindView(R2.id.fl_bill_detail_withDraw)
    FrameLayout flBillDetailWithDraw;
    @BindView(R2.id.fl_bill_detail_withDraw_fail)
    FrameLayout flBillDetailWithDrawFail;

    @BindView(R2.id.tv_bill_detail_withDraw_failReason)
    TextView tvBillDetailWithDrawFailReason;
    private Context mContext;

    /**
     * mg_id starts as an empty string and cb_id as null, but every check uses TextUtils.isEmpty,
     * which treats null and empty the same, so either way an id that was never passed counts as
     * absent.
     */
    private String mg_id = "", card_type_name, cb_id;
    private String money, type_name, third_no, operation_name, insert_time;
    /**
     * Non-null only when the activity was opened without any id; in that case getBillDetail
     * renders it directly instead of making a request.
     */
    private BillDetail localBilldetail = null;

    @Override
    protected int bindLayout() {
        return R.layout.activity_my_bill_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        mContext = this;
        initView();
        getBillDetail();
    }

    /**
     * Opens the screen with only a cb_id, so the detail is always loaded from the server.
     */
    public static void startAction(Context context, String cb_id) {
        Intent intent = new Intent(context, MyBillDetailsActivity.class);
        intent.putExtra("cb_id", cb_id);
        context.startActivity(intent);
    }

    /**
     * Passes both ids; getBillDetail copies each non-empty one into the request, so an empty mg_id
     * here behaves like the single-id overload.
     */
    public static void startAction(Context context, String cb_id, String mg_id) {
        Intent intent = new Intent(context, MyBillDetailsActivity.class);
        intent.putExtra("cb_id", cb_id);
        intent.putExtra("mg_id", mg_id);
        context.startActivity(intent);
    }

    /**
     * Passes no id at all, which makes initView take its local path. The history item's type_name
     * ends up in BillDetail.third_type_name. Only money, type_name, third_no, operation_name,
     * insert_time and card_type_name are carried over, so every other BillDetail field stays at
     * whatever a new BillDetail holds, and the rows and withdrawal section that depend on those
     * fields follow those values.
     */
    public static void startAction(Context context, BillHistoryItem billHistoryItem) {
        Intent intent = new Intent(context, MyBillDetailsActivity.class);
        intent.putExtra("money", billHistoryItem.money);
        intent.putExtra("type_name", billHistoryItem.type_name);
        intent.putExtra("third_no", billHistoryItem.third_no);
        intent.putExtra("operation_name", billHistoryItem.operation_name);
        intent.putExtra("insert_time", billHistoryItem.insert_time);
        intent.putExtra("card_type_name", billHistoryItem.card_type_name);
        context.startActivity(intent);
    }


    private void initView() {
        // The title text means "transaction details".
        getTitleBar().setTitleText("交易详情");

        if (getIntent() != null) {
            if (getIntent().hasExtra("cb_id")) {
                cb_id = getIntent().getStringExtra("cb_id");
            }
            if (getIntent().hasExtra("mg_id")) {
                mg_id = getIntent().getStringExtra("mg_id");
            }
            // The local fields are read only when neither id arrived. If at least one id is
            // present, the history extras are ignored even if they are also in the intent.
            if (TextUtils.isEmpty(cb_id) && TextUtils.isEmpty(mg_id)) {
                money = getIntent().getStringExtra("money");
                type_name = getIntent().getStringExtra("type_name");
                third_no = getIntent().getStringExtra("third_no");
                operation_name = getIntent().getStringExtra("operation_name");
                insert_time = getIntent().getStringExtra("insert_time");
                card_type_name = getIntent().getStringExtra("card_type_name");


                localBilldetail = new BillDetail();
                localBilldetail.money = money;
                localBilldetail.third_type_name = type_name;
                localBilldetail.card_type_name = card_type_name;
                localBilldetail.operation_name = operation_name;
                localBilldetail.third_no = third_no;
                localBilldetail.insert_time = insert_time;
            }
        }
    }

    /**
     * Holds the last successful server result. The parameter of dealWithData has the same name and
     * shadows it, so inside that method every use refers to the argument.
     */
    private BillDetail billdetail;

    private void getBillDetail() {

        // A request is made if at least one id is non-empty. Otherwise the locally built detail is
        // used, and if that is also null (no intent data), nothing is drawn and the layout keeps
        // its defaults.
        if (!TextUtils.isEmpty(cb_id) || !TextUtils.isEmpty(mg_id)) {
            CardpayBalanceLogInfoRequest cardpayBalanceLogInfoRequest = new CardpayBalanceLogInfoRequest();

            if (!TextUtils.isEmpty(cb_id)) {
                cardpayBalanceLogInfoRequest.cb_id = cb_id;
            }

            if (!TextUtils.isEmpty(mg_id)) {
                cardpayBalanceLogInfoRequest.mg_id = mg_id;
            }

            cardpayBalanceLogInfoRequest.get(new IRequestCallback<CardpayBalanceLogInfoResponse>() {
                @Override
                public void onResponse(CardpayBalanceLogInfoResponse t) {
                    // A response that is not successful or has no obj is dropped silently and
                    // leaves the screen unfilled; only a thrown exception shows a message.
                    if (t.isSuccess() && t.obj != null) {
                        billdetail = t.obj;
                        dealWithData(billdetail);
                    }
                }

                @Override
                public void onCancelled() {

                }

                @Override
                public void onException(Throwable throwable) {
                    // Toast text meaning "network error, please try again later"; mContext is the
                    // activity itself, set in onCreate.
                    Toast.makeText(mContext, "网络异常，请稍后重试", Toast.LENGTH_SHORT).show();
                }
            });

        } else {

            if (localBilldetail != null) {
                dealWithData(localBilldetail);
            }

        }
    }

    /**
     * Fills the screen from one BillDetail. Most rows follow the same rule: a row is visible only
     * when its source field is non-empty (strings) or positive (numbers), so a missing value hides
     * the whole row rather than showing a blank label.
     */
    private void dealWithData(BillDetail billdetail) {

        // When the record carries a list of sub-orders, the list replaces the single description,
        // shop and order-status rows, which are hidden outright, and is shown in the RecyclerView.
        if (billdetail.order_infos != null && billdetail.order_infos.size() > 0) {
            flBillDetailDescription.setVisibility(View.GONE);
            flBillDetailShopName.setVisibility(View.GONE);
            flBillDetailOrderStatus.setVisibility(View.GONE);

            DevideGoodsAdapter devideGoodsAdapter = new DevideGoodsAdapter(billdetail.order_infos, mContext);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            // Nested scrolling is off so the list scrolls together with the enclosing page instead
            // of on its own.
            mRecyclerView.setNestedScrollingEnabled(false);
            mRecyclerView.setAdapter(devideGoodsAdapter);
            devideGoodsAdapter.notifyDataSetChanged();
        } else {
            if (!TextUtils.isEmpty(billdetail.goods_name)) {
                flBillDetailDescription.setVisibility(View.VISIBLE);
                tvBillDetailDescription.setText(billdetail.goods_name);
            } else {
                flBillDetailDescription.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(billdetail.operation_name)) {
                flBillDetailShopName.setVisibility(View.VISIBLE);
                tvBillDetailShopName.setText(billdetail.operation_name);
            } else {
                flBillDetailShopName.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(billdetail.o_status_name)) {
                flBillDetailOrderStatus.setVisibility(View.VISIBLE);
                // The order status is shown with a trailing " >", matching the tap-through to
                // order details wired below.
                tvBillDetailOrderStatus.setText(billdetail.o_status_name + " >");
            } else {
                flBillDetailOrderStatus.setVisibility(View.GONE);
            }

        }

        // The sign is decided by whether the money string contains a minus anywhere. For example,
        // "-12.50" is shown as is, blue, under a "payment method" title, and "12.50" becomes
        // "+12.50", red, under a "top-up method" title. money must be non-null at this point,
        // because contains is called on it directly.
        if (billdetail.money.contains("-")) {
            tvMyBillDetailPrice.setText(billdetail.money);
            tvMyBillDetailPrice.setTextColor(Color.parseColor("#ff03a9f4"));
            tvBillDetailPayWayTitle.setText("付款方式");
        } else {
            tvMyBillDetailPrice.setText(String.format("+%s", billdetail.money));
            tvMyBillDetailPrice.setTextColor(Color.RED);
            tvBillDetailPayWayTitle.setText("充值方式");
        }

        if (!TextUtils.isEmpty(billdetail.third_type_name)) {
            flBillDetailType.setVisibility(View.VISIBLE);
            tvBillDetailType.setText(billdetail.third_type_name);
        } else {
            flBillDetailType.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(billdetail.card_type_name)) {
            flBillDetailPayWay.setVisibility(View.VISIBLE);
            tvBillDetailPayWay.setText(billdetail.card_type_name);
        } else {
            flBillDetailPayWay.setVisibility(View.GONE);
        }

        // point is formatted with %d, so "%d" of 30 shows "30"; zero or negative values hide the
        // row.
        if (billdetail.point > 0) {
            flBillDetailPresent.setVisibility(View.VISIBLE);
            tvBillDetailPresent.setText(String.format("%d", billdetail.point));
        } else {
            flBillDetailPresent.setVisibility(View.GONE);
        }

        // The row shows order_sn although visibility is decided by order_id. The click handler
        // goes on the description-detail view, not on this row, and routes to the order screen
        // with order_id as the "orderId" int extra. Records with order_id of zero or less get no
        // handler.
        if (billdetail.order_id > 0) {
            flBillDetailOrderId.setVisibility(View.VISIBLE);
            tvBillDetailOrderId.setText(String.format("%s", billdetail.order_sn));

            tvBillDetailDescriptionDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ARouter.getInstance().build("/order/OrderDetailsActivity")
                            .withInt("orderId", billdetail.order_id)
                            .navigation();
                }
            });

        } else {
            flBillDetailOrderId.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(billdetail.third_no)) {
            flBillDetailDealId.setVisibility(View.VISIBLE);
            tvBillDetailDealId.setText(billdetail.third_no);
        } else {
            flBillDetailDealId.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(billdetail.insert_time)) {
            flBillDetailDealDate.setVisibility(View.VISIBLE);
            tvBillDetailDealIDate.setText(billdetail.insert_time);
        } else {
            flBillDetailDealDate.setVisibility(View.GONE);
        }

        // third_type 为 17 时表示提现，显示提现进度
        if (billdetail.third_type == 17) {
            flBillDetailWithDrawFail.setVisibility(View.GONE);
            flBillDetailWithDraw.setVisibility(View.VISIBLE);

            // In all three is_approve branches, the first two circles are lit and the time columns
            // are filled. The branches differ only in the second connecting line and the third
            // circle, plus the extra failure text for "2". Any other is_approve value leaves the
            // section visible but with the layout's default images and times.
            if ("0".equals(billdetail.is_approve)) {
                ivBillDetailWithDrawOneCircle.setImageResource(R.mipmap.with_draw_light);
                vBillDetailWithDrawOneLine.setBackgroundColor(Color.parseColor("#FF7D00"));
                ivBillDetailWithDrawTwoCircle.setImageResource(R.mipmap.with_draw_light);
                vBillDetailWithDrawTwoLine.setBackgroundColor(Color.parseColor("#C3C1C1"));
                ivBillDetailWithDrawThreeCircle.setImageResource(R.mipmap.with_draw_dark);

                // Before approval, no approval time exists, so all three time labels repeat
                // insert_time.
                tvBillDetailWithDrawTimeOne.setText(billdetail.insert_time);
                tvBillDetailWithDrawTimeTwo.setText(billdetail.insert_time);
                tvBillDetailWithDrawTimeThree.setText(billdetail.insert_time);
            } else if ("1".equals(billdetail.is_approve)) {
                ivBillDetailWithDrawOneCircle.setImageResource(R.mipmap.with_draw_light);
                vBillDetailWithDrawOneLine.setBackgroundColor(Color.parseColor("#FF7D00"));
                ivBillDetailWithDrawTwoCircle.setImageResource(R.mipmap.with_draw_light);
                vBillDetailWithDrawTwoLine.setBackgroundColor(Color.parseColor("#FF7D00"));
                ivBillDetailWithDrawThreeCircle.setImageResource(R.mipmap.with_draw_light);
                // In this branch all steps and both lines use the highlight colour. The third
                // step's time switches to approve_time, and its label takes the same colour.
                tvBillDetailWithDrawThree.setTextColor(Color.parseColor("#FF7D00"));

                tvBillDetailWithDrawTimeOne.setText(billdetail.insert_time);
                tvBillDetailWithDrawTimeTwo.setText(billdetail.insert_time);
                tvBillDetailWithDrawTimeThree.setText(billdetail.approve_time);
            } else if ("2".equals(billdetail.is_approve)) {
                // In the rejected case, both the overall deal status and the third step's label
                // read "transaction failed", and the third circle uses the failure image.
                tvMyBillDetailDealStatus.setText("交易失败");

                ivBillDetailWithDrawOneCircle.setImageResource(R.mipmap.with_draw_light);
                vBillDetailWithDrawOneLine.setBackgroundColor(Color.parseColor("#FF7D00"));
                ivBillDetailWithDrawTwoCircle.setImageResource(R.mipmap.with_draw_light);
                vBillDetailWithDrawTwoLine.setBackgroundColor(Color.parseColor("#C3C1C1"));
                ivBillDetailWithDrawThreeCircle.setImageResource(R.mipmap.with_draw_dark_fail);

                tvBillDetailWithDrawTimeOne.setText(billdetail.insert_time);
                tvBillDetailWithDrawTimeTwo.setText(billdetail.insert_time);
                tvBillDetailWithDrawTimeThree.setText(billdetail.approve_time);

                tvBillDetailWithDrawThree.setText("交易失败");
                // The failure-reason box appears only when money parses to zero or more. Given the
                // sign check above, a negative amount keeps it hidden. The reason falls back to an
                // empty string when description is empty, so the box can show with no text.
                if (Double.parseDouble(billdetail.money) < 0) {
                    flBillDetailWithDrawFail.setVisibility(View.GONE);
                } else {

                    flBillDetailWithDrawFail.setVisibility(View.VISIBLE);
                    String reason = "";
                    if (!TextUtils.isEmpty(billdetail.description)) {
                        reason = billdetail.description;
                    }
                    tvBillDetailWithDrawFailReason.setText(reason);
                    tvBillDetailWithDrawFailReason.setTextColor(Color.RED);
                }
            }
        } else {
            // Non-withdrawal records hide the whole progress section. The fail box keeps its
            // layout default here, since it is only explicitly hidden inside the withdrawal
            // branch.
            flBillDetailWithDraw.setVisibility(View.GONE);
        }
    }
}
