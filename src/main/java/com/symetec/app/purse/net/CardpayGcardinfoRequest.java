/*
 * Looks up a card by its number at the "gcard_info" path of type "cardpay", returning CardInfo
 * through CardpayGcardInfoResponse.
 */
package com.symetec.app.purse.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CardpayGcardinfoRequest extends BaseRequest {
    public String cardnumber;//卡号(兑换码)

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CardpayGcardInfoResponse.class;
    }

    @Override
    protected String getPath() {
        return "gcard_info";
    }

    @Override
    protected String getType() {
        return "cardpay";
    }

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // The number is sent as given. Unlike CardpayGcardRequest, this request carries no
        // password.
        params.put("cardnumber", cardnumber);
        return params;
    }
}
