/*
 * Redeems a card number and password against the "gcard" path of type "cardpay". The reply is
 * parsed into ChargeSuccess by CardpayGcardResponse.
 */
package com.symetec.app.purse.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CardpayGcardRequest extends BaseRequest {
    public String cardnumber;//卡号(兑换码)
    public String password;//密码

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CardpayGcardResponse.class;
    }

    @Override
    protected String getPath() {
        return "gcard";
    }

    @Override
    protected String getType() {
        return "cardpay";
    }

    @Override
    protected Map<String, String> getStringParams() {
        // Both fields are put exactly as they are, null or empty included; nothing here checks
        // them before the request is built.
        Map<String, String> params = new HashMap<>();
        params.put("cardnumber", cardnumber);
        params.put("password", password);
        return params;
    }
}
