/*
 * Shows the receipt for a completed balance top-up in five TextViews: amount, resulting balance,
 * payment method, time and reference number. The launcher either passes the whole ChargeSuccess as
 * a JSON string or only an investment id. initView decodes these extras. If no record came with
 * the Intent and the id is positive, getChargeInfo fetches the record and also broadcasts the new
 * balance. chargeSuccess is the state both paths fill before the views are written.
 */
package com.symetec.app.purse.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.purse.R;
import com.symetec.app.purse.R2;
import com.symetec.app.purse.bean.ChargeSuccess;
import com.symetec.app.purse.net.CardpayGcardResponse;
import com.symetec.app.purse.net.CardpayInvestinfoRequest;
import com.symetec.app.stub.base.BaseActivity;

/**
 * 充值成功
 */
public class BalanceChargeSuccessActivity extends BaseActivity {

    @BindView(R2.id.tv_balance_charge_price)
    TextView tvBalanceChargePrice;
    @BindView(R2.id.tv_balance_charge_remain)
    TextView tvBalanceChargeRemain;
    @BindView(R2.id.tv_balance_charge_way)
    TextView tvBalanceChargeWay;
    @BindView(R2.id.tv_balance_charge_time)
    TextView tvBalanceChargeTime;
    @BindView(R2.id.tv_balance_charge_id)
    TextView tvBalanceChargeId;

    /**
     * Stays 0 when the Intent has no "invest_id". A value of 0 or less never triggers a lookup.
     */
    private int invest_id;
    /**
     * Set either from the "successInfo" extra or from a successful lookup response. Null means
     * nothing has been shown yet.
     */
    private ChargeSuccess chargeSuccess;


    @Override
    protected int bindLayout(){
        return R.layout.activity_balance_charge_success;
    }

    public static void startAction(Context context,int invest_id){
        Intent intent = new Intent(context,BalanceChargeSuccessActivity.class);
        intent.putExtra("invest_id",invest_id);
        context.startActivity(intent);
    }

    /**
     * Serializes the record with fastjson so initView can rebuild it with JSON.parseObject under
     * the same "successInfo" key.
     */
    public static void startAction(Context context, ChargeSuccess chargeSuccess){
        Intent intent = new Intent(context,BalanceChargeSuccessActivity.class);
        intent.putExtra("successInfo",JSON.toJSONString(chargeSuccess));
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initView, which writes directly into the bound TextViews.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        if(getIntent()!=null){
            invest_id = getIntent().getIntExtra("invest_id",0);
            // Skips parsing when the extra is missing or empty. chargeSuccess then stays null so
            // the id path can take over.
            if(!TextUtils.isEmpty(getIntent().getStringExtra("successInfo"))){
                chargeSuccess = JSON.parseObject(getIntent().getStringExtra("successInfo"),ChargeSuccess.class);
            }
        }

        // A passed-in record wins over the id: with both extras present, no request is sent and no
        // balance event is fired.
        if(chargeSuccess!=null){
            // %s accepts whatever type invest_money has, so a value of 100.00 shows as "¥ 100.00".
            tvBalanceChargePrice.setText(String.format("¥ %s",chargeSuccess.invest_money));
            tvBalanceChargeRemain.setText(String.format("¥ %s",chargeSuccess.balance));
            tvBalanceChargeWay.setText(chargeSuccess.pay_name);
            tvBalanceChargeTime.setText(chargeSuccess.insert_time);
            tvBalanceChargeId.setText(chargeSuccess.third_no);
        }else if(invest_id>0){
            getChargeInfo();
        }
    }

    private void getChargeInfo(){
        CardpayInvestinfoRequest investinfoRequest = new CardpayInvestinfoRequest();
        // Concatenation turns the int into the request's string field, e.g. 42 becomes "42".
        investinfoRequest.invest_id = invest_id+"";
        investinfoRequest.get(new IRequestCallback<CardpayGcardResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onResponse(CardpayGcardResponse cardpayGcardResponse) {
                if (cardpayGcardResponse.isSuccess()){
                    chargeSuccess = cardpayGcardResponse.obj;
                    // Only this path announces the new balance to other listeners; the JSON path
                    // shows the same fields without sending the event.
                    EventDispatcher.sendMessage(new EventMessage("BALANCE_CHARGE_SUCCESS",cardpayGcardResponse.obj.balance));
                    tvBalanceChargePrice.setText(String.format("¥ %s",chargeSuccess.invest_money));
                    tvBalanceChargeRemain.setText(String.format("¥ %s",chargeSuccess.balance));
                    tvBalanceChargeWay.setText(chargeSuccess.pay_name);
                    tvBalanceChargeTime.setText(chargeSuccess.insert_time);
                    tvBalanceChargeId.setText(chargeSuccess.third_no);
                }else {
                    // On a failed lookup the views stay empty and only the server's message is
                    // shown.
                    MessageNotifyTools.showToast(cardpayGcardResponse.msg);
                }
            }

            @Override
            public void onException(Throwable cause) {

            }
        });
    }
}
