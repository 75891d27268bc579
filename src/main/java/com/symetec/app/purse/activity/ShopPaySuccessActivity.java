/*
 * Shows the result of a store payment in one of two ways. It uses a ChargeSuccess passed in as
 * JSON, or, when only an invest id is given, fetches the record from the server. initView prefers
 * the JSON extra. The fetch runs only without it and with a positive id, and on success it also
 * broadcasts the new balance.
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

public class ShopPaySuccessActivity extends BaseActivity {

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
     * Defaults to 0 when the extra is missing, which skips the fetch and leaves the labels unset.
     */
    private int invest_id;
    private ChargeSuccess chargeSuccess;

    @Override
    protected int bindLayout() {
        return R.layout.activity_shop_pay_success;
    }

    public static void startAction(Context context, int invest_id) {
        Intent i = new Intent(context, ShopPaySuccessActivity.class);
        i.putExtra("invest_id", invest_id);
        context.startActivity(i);
    }
    /**
     * fastjson turns the object into a JSON string, and initView parses it back into
     * ChargeSuccess.
     */
    public static void startAction(Context context, ChargeSuccess successInfo) {
        Intent i = new Intent(context, ShopPaySuccessActivity.class);
        i.putExtra("successInfo", JSON.toJSONString(successInfo));
        context.startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must happen before initView, which writes to the bound TextViews.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        if (getIntent()!=null){
            invest_id = getIntent().getIntExtra("invest_id",0);
            if (!TextUtils.isEmpty(getIntent().getStringExtra("successInfo"))){
                chargeSuccess = JSON.parseObject(getIntent().getStringExtra("successInfo"), ChargeSuccess.class);
            }
        }
        // Fills amount, remaining balance, payment way, time and external number. Amounts get a
        // currency prefix, so a balance of 12.5 shows as "¥ 12.5".
        if (chargeSuccess != null){
            tvBalanceChargePrice.setText(String.format("¥ %s", chargeSuccess.invest_money));
            tvBalanceChargeRemain.setText(String.format("¥ %s", chargeSuccess.balance));
            tvBalanceChargeWay.setText(chargeSuccess.pay_name);
            tvBalanceChargeTime.setText(chargeSuccess.insert_time);
            tvBalanceChargeId.setText(chargeSuccess.third_no);
        }else {
            if (invest_id >0){
                getChargeInfo();
            }
        }
    }

    /**
     * Looks up the charge by id. Success stores it, broadcasts BALANCE_CHARGE_SUCCESS with the
     * balance and fills the same labels. A failed response shows its message, and a network
     * failure or cancel leaves the page unchanged.
     */
    private void getChargeInfo() {
        CardpayInvestinfoRequest request = new CardpayInvestinfoRequest();
        // The id is sent as a decimal string.
        request.invest_id =invest_id+"";
        request.get(new IRequestCallback<CardpayGcardResponse>() {
            @Override
            public void onResponse(CardpayGcardResponse response) {
                if (response.isSuccess()){
                    chargeSuccess = response.obj;
                    EventDispatcher.sendMessage(new EventMessage("BALANCE_CHARGE_SUCCESS",response.obj.balance));
                    tvBalanceChargePrice.setText(String.format("¥ %s", chargeSuccess.invest_money));
                    tvBalanceChargeRemain.setText(String.format("¥ %s", chargeSuccess.balance));
                    tvBalanceChargeWay.setText(chargeSuccess.pay_name);
                    tvBalanceChargeTime.setText(chargeSuccess.insert_time);
                    tvBalanceChargeId.setText(chargeSuccess.third_no);
                }else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable ex) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }
}
