/*
 * Submits a card payment to the "done" path of type "cardpay". The reply is parsed by
 * CardpayDoneResponse, which extracts the payment signature.
 */
package com.symetec.app.purse.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CardpayDoneRequest extends BaseRequest {
    public String pay_id;// 支付id
    public String pay_money;// 支付金额
    public String card_type; //使用支付的卡
    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CardpayDoneResponse.class;
    }

    @Override
    protected String getPath() {
        return "done";
    }

    @Override
    protected String getType() {
        return "cardpay";
    }

    @Override
    protected Map<String, String> getStringParams() {
        // All three fields are put without checks, unlike the optional filters in the balance-log
        // requests. An unset field goes into the HashMap as a null value.
        Map<String, String> params = new HashMap<>();
        params.put("pay_id", pay_id);
        params.put("pay_money", pay_money);
        params.put("card_type", card_type);
        return params;
    }
}
