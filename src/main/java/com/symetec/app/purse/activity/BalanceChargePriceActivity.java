/*
 * Runs the balance top-up payment screen. It takes a preset amount or lets the user type one, and
 * lets the user choose between WeChat ("7") and Alipay ("6"). setUpOrder creates the order on the
 * server, keeps its invest_id and hands the signed data to the matching pay service. The Alipay
 * result comes back through mHandler, and the WeChat result as a "NATIVE_WX_PAY" event that this
 * activity receives as an EventDispatcher observer from onCreate until onDestroy. Both success
 * paths open BalanceChargeSuccessActivity with invest_id and close the screen.
 */
package com.symetec.app.purse.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.purse.R;
import com.symetec.app.purse.R2;
import com.symetec.app.purse.bean.CardpayDoneBean;
import com.symetec.app.purse.net.CardpayDoneRequest;
import com.symetec.app.purse.net.CardpayDoneResponse;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.base.BaseActivity;
import com.symetec.app.stub.pay.PayResult;
import com.symetec.app.wxapi.WeChatRegister;

public class BalanceChargePriceActivity extends BaseActivity implements EventHandler<EventMessage> {
    @BindView(R2.id.et_balance_charge_price)
    EditText etBalanceChargePrice;
    @BindView(R2.id.fl_balance_charge_wechat)
    FrameLayout flBalanceChargeWechat;
    @BindView(R2.id.fl_balance_charge_alipay)
    FrameLayout flBalanceChargeAlipay;
    @BindView(R2.id.tv_balance_charge_sure)
    TextView tvBalanceChargeSure;
    @BindView(R2.id.tv_balance_charge_wx)
    TextView tvBalanceChargeWx;
    @BindView(R2.id.tv_balance_charge_ali)
    TextView tvBalanceChargeAli;
    private String amountPrice;
    /**
     * Defaults to "7", the value the WeChat option sets, so an order placed without touching
     * either option is paid through WeChat.
     */
    private String pay_id = "7";
    private String card_no;
    private Context mContext;
    /**
     * Filled from the order response in setUpOrder and used later by both payment-result paths to
     * open the success screen.
     */
    private int invest_id;

    @Override
    protected int bindLayout() {
        return R.layout.activity_balance_charge_price;
    }

    public static void startAction(Context context, String card_no, String amount_price) {
        Intent intent = new Intent(context, BalanceChargePriceActivity.class);
        intent.putExtra("card_no", card_no);
        intent.putExtra("amount_price", amount_price);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        ButterKnife.bind(this);
        // Registration must stay paired with removeObserver in onDestroy, or events would keep
        // reaching a destroyed activity.
        EventDispatcher.addObserver(this);
        initView();
    }

    private void initView() {
        getTitleBar().setTitleText("充值");
        if (null != getIntent()) {
            card_no = getIntent().getStringExtra("card_no");
            amountPrice = getIntent().getStringExtra("amount_price");
        }
        tvBalanceChargeSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setUpOrder();
            }
        });
        // When the "other amount" label was passed, the field starts empty and editable and the
        // button starts greyed. Otherwise the preset amount is filled in, locked, and can be paid
        // at once.
        if ("其他金额".equals(amountPrice)) {
            tvBalanceChargeSure.setBackground(getDrawable(R.drawable.bg_balance_unpay));
            etBalanceChargePrice.setFocusable(true);
            tvBalanceChargeSure.setClickable(false);
        } else {
            // This setText runs before the watcher below is attached, so it does not fire
            // afterTextChanged.
            etBalanceChargePrice.setText(amountPrice);
            tvBalanceChargeSure.setBackground(getDrawable(R.drawable.bg_balance_pay));
            etBalanceChargePrice.setFocusable(false);
            tvBalanceChargeSure.setClickable(true);
        }
        etBalanceChargePrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString())) {
                    // amountPrice is only overwritten when it already holds text. For example, in
                    // free-entry mode it holds the label, so typing "50" replaces it with "50". If
                    // the intent carried no amount, it stays empty.
                    if (!TextUtils.isEmpty(amountPrice)) {
                        amountPrice = s.toString();
                    }
                    tvBalanceChargeSure.setBackground(getDrawable(R.drawable.bg_balance_pay));
                    tvBalanceChargeSure.setClickable(true);
                } else {
                    tvBalanceChargeSure.setBackground(getDrawable(R.drawable.bg_balance_unpay));
                    tvBalanceChargeSure.setClickable(false);
                }
            }
        });
        flBalanceChargeWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two options' backgrounds are swapped together so that exactly one appears
                // selected, matching pay_id.
                tvBalanceChargeWx.setBackground(getDrawable(R.mipmap.balance_charge_selected));
                tvBalanceChargeAli.setBackground(getDrawable(R.drawable.balance_charge_unselected));
                pay_id = "7";
            }
        });
        flBalanceChargeAlipay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvBalanceChargeWx.setBackground(getDrawable(R.drawable.balance_charge_unselected));
                tvBalanceChargeAli.setBackground(getDrawable(R.mipmap.balance_charge_selected));
                pay_id = "6";
            }
        });
    }

    /**
     * Creates the order on the server, sending card_no as card_type, then starts the payment SDK
     * that matches pay_id. On failure or cancellation, nothing is shown; an exception shows a
     * toast.
     */
    private void setUpOrder() {
        CardpayDoneRequest request = new CardpayDoneRequest();
        request.pay_id = pay_id;
        // Uses the amount as it stands at click time; in free-entry mode that is the last
        // non-empty text typed.
        request.card_type = card_no;
        request.pay_money = amountPrice;
        request.post(new IRequestCallback<CardpayDoneResponse>() {
            @Override
            public void onResponse(CardpayDoneResponse data) {
                if (data.isSuccess()) {
                    // Stored before either SDK call, because the result arrives later through
                    // mHandler or onMessageReceived.
                    invest_id = data.obj.invest_id;
                    if (pay_id.equals("7")) {
                        // The app id from this order's WeChat signature is registered with the
                        // WeChat API before the pay request is made.
                        WeChatRegister.getIWXAPI().registerApp(data.obj.signWx.appid);
                        CardpayDoneBean.SignWx signWx = data.obj.signWx;
                        // The final "NATIVE_WX_PAY" argument is the tag that onMessageReceived
                        // matches on when the WeChat result comes back.
                        ServiceFactory.apply(ServiceStub.PAY_SERVICE).requestWxPay(signWx.appid, signWx.partnerid, signWx.prepayid, signWx._package, signWx.noncestr, signWx.timestamp, signWx.sign, "NATIVE_WX_PAY");
                    } else if (pay_id.equals("6")) {
                        // mHandler is passed so the Alipay result is posted back to this
                        // activity's handler.
                        ServiceFactory.apply(ServiceStub.PAY_SERVICE).requestAliPay(BalanceChargePriceActivity.this, data.obj.signAlipay, mHandler);
                    }
                }
            }

            @Override
            public void onException(Throwable throwable) {
                MessageNotifyTools.showToast("下单失败");
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Created on the thread that builds the activity, so payment results are handled there.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                // 支付宝支付结果
                case 4098:
                    PayResult payResult = new PayResult((String) msg.obj);
                    // getResult is called only for its effect before the status is read; its
                    // return value is not used.
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    HuaCaiConstant.isPayShow = false;
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // The success screen opens with the invest_id saved from the order.
                        BalanceChargeSuccessActivity.startAction(mContext, invest_id);
                        finish();
                    } else {
                        // "8000"代表支付结果确认中
                        if (TextUtils.equals(resultStatus, "8000")) {
                            MessageNotifyTools.showToast("支付结果确认中");
                        } else {
                            // 其他值判断为支付失败
                            finish();
                            MessageNotifyTools.showToast("支付失败");
                        }
                    }
                    break;
            }
        }

        // A stray empty statement inside the anonymous class body; it has no effect.
        ;
    };

    @Override
    public void onMessageReceived(EventMessage event) {
        // Events with other message types are ignored here.
        if (event.message_type.equals("NATIVE_WX_PAY")) {
            // The WeChat result is compared by resource id: success only when position equals the
            // id of errcode_success; any other value closes the screen with a failure toast.
            if (event.position == com.symetec.app.stub.R.string.errcode_success) {
                BalanceChargeSuccessActivity.startAction(mContext, invest_id);
                finish();
            } else {
                finish();
                MessageNotifyTools.showToast("支付失败");
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removed after super.onDestroy, so events can still arrive until that call returns.
        EventDispatcher.removeObserver(this);
    }
}
