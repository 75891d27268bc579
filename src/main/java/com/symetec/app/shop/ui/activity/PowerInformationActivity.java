/*
 * Shows one discount-permission review request that arrives as JSON in the "DATA" extra, and lets
 * a reviewer agree or refuse it. Agree sends status 1 and refuse sends 2 through
 * CheckPricePowerPresenter. A response whose message is "成功" updates the local status name and
 * redraws the screen. It also sets result code 102 with a "STATUS" extra for the caller.
 */
package com.symetec.app.shop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.bean.ReviewPowerForm;
import com.symetec.app.core.service.callback.CheckPricePowerCallback;
import com.symetec.app.core.service.presenter.CheckPricePowerPresenter;
import com.symetec.app.core.utils.APIError;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.view.ProgressDialog;
import com.symetec.app.shop.R;
import com.symetec.app.shop.R2;

public class PowerInformationActivity extends TopActivity {
    private String                  TAG                     = "MainActivity";
    @BindView(R2.id.tv_refuse)
    TextView                        tvRefuse;
    @BindView(R2.id.tv_agree)
    TextView                        tvAgree;
    @BindView(R2.id.ll_review_power)
    LinearLayout llReviewPower;
    @BindView(R2.id.tv_shop_name)
    TextView                        tvShopName;
    @BindView(R2.id.tv_review_state)
    TextView                        tvReviewState;
    @BindView(R2.id.tv_cashier_name)
    TextView                        tvCashierName;
    @BindView(R2.id.tv_time)
    TextView                        tvTime;
    @BindView(R2.id.tv_discount)
    TextView tvDiscount;
    @BindView(R2.id.tv_reason)
    TextView                        tvReason;
    @BindView(R2.id.tv_order_no)
    TextView                        tvOrderNo;
    @BindView(R2.id.tv_check_name)
    TextView                        tvCheckName;

    private Context                 context;
    private CheckPricePowerPresenter checkPricePowerPresenter;
    private ProgressDialog          progressDialog;
    /**
     * Result Intent, created on the first successful decision and reused, so a later decision
     * overwrites "STATUS".
     */
    private Intent                  intent;
    /**
     * Parsed once in onCreate. The success callback changes its status name, and both buttons read
     * its id.
     */
    private ReviewPowerForm reviewPowerForm;

    @Override
    protected int bindLayout() {
        return R.layout.activity_power_information;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        String json = getIntent().getStringExtra("DATA");
        //解析成bean类
        reviewPowerForm = new Gson( ).fromJson(json, ReviewPowerForm.class);
        context = this;
        progressDialog = new ProgressDialog(this);
        checkPricePowerPresenter = new CheckPricePowerPresenter(context);
        // Attached before the listeners are set, so any click's response reaches
        // checkPricePowerCallback.
        checkPricePowerPresenter.attachView(checkPricePowerCallback);
        getTitleBar().setTitleText(getString(R.string.review_power));
        showView(reviewPowerForm);
        setAllListener();
    }

    private void showView(ReviewPowerForm reviewPowerForm) {
        tvShopName.setText(reviewPowerForm.getShop_name());
        tvCashierName.setText("收银员："+reviewPowerForm.getCashier_name());
        tvTime.setText("时间：" + reviewPowerForm.getCreate_time());
        // The discount is stored times ten. Example: 85 / 10F gives 8.5, shown as "申请8.5折优惠".
        tvDiscount.setText("申请" + reviewPowerForm.getMin_discount() / 10F+ "折优惠");
        tvReason.setText("原因：" + reviewPowerForm.getReason());
        // An empty checker name shows "未审核" in place of the reviewer.
        tvCheckName.setText("审核员：" + (HYTextUtil.isEmpty(reviewPowerForm.getChecker_name())? "未审核":reviewPowerForm.getChecker_name()));
        tvOrderNo.setText("订单号："
                + (HYTextUtil.isEmpty(reviewPowerForm.getOrder_no()) ? "无" : reviewPowerForm.getOrder_no().replaceAll(",","\n")));
        String status_name = reviewPowerForm.getStatus_name();
        tvReviewState.setText(status_name);
        // Only "待审核" shows the buttons, in red. After a decision the new status name hides them
        // and turns the text gray.
        if ("待审核".equals(status_name)) {
            llReviewPower.setVisibility(View.VISIBLE);
            tvReviewState.setTextColor(context.getResources().getColor(R.color.red));
        } else {
            llReviewPower.setVisibility(View.GONE);
            tvReviewState.setTextColor(context.getResources().getColor(R.color.deepGray));
        }
    }

    private CheckPricePowerCallback checkPricePowerCallback = new CheckPricePowerCallback() {
        @Override
        public void onSuccess(Msg msg, int status) {
            // Only the exact message "成功" changes state; any other reply is only shown as a toast
            // below.
            if ("成功".equals(msg.getMsg())) {
                if (intent == null){
                    intent = new Intent();
                }
                // A status of 1 maps to "已同意" and every other value maps to "已拒绝".
                if (status == 1) {
                    reviewPowerForm.setStatus_name("已同意");
                    intent.putExtra("STATUS", "已同意");
                } else {
                    reviewPowerForm.setStatus_name("已拒绝");
                    intent.putExtra("STATUS", "已拒绝");
                }
                // Result code 102 carries the new status back to the screen that launched this
                // one.
                setResult(102, intent);
                showView(reviewPowerForm);
            }
            HYTextUtil.toast(context, msg.getMsg());
        }

        @Override
        public void onError(Throwable e) {
            APIError.handleError(e, context);
        }
    };

    private void setAllListener() {
        tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1 means agree; the refuse button sends 2 for the same id.
                checkPricePowerPresenter.checkPricePower(reviewPowerForm.getId(), 1);
            }
        });
        tvRefuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkPricePowerPresenter.checkPricePower(reviewPowerForm.getId(), 2);
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the presenter so no response calls back into the finished screen.
        checkPricePowerPresenter.onStop();
    }
}
