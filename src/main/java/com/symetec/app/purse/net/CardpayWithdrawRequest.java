/*
 * Request for the cardpay "withdraw" endpoint. It sends an application id and an amount, and it
 * keeps the base class's response type.
 */
package com.symetec.app.purse.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 提现接口
 * */
public class CardpayWithdrawRequest extends BaseRequest {

    public String wd_id;//String    申请单id

    public String money;//String    提现金额

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // Both values are put even when null, unlike the shop_pay requests, which leave empty
        // fields out of the map.
        params.put("wd_id", wd_id);
        params.put("money", money);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        // Delegates to the base class, so the reply is parsed with whatever response class
        // BaseRequest supplies by default.
        return super.getResponseClass();
    }

    @Override
    protected String getPath() {
        return "withdraw";
    }


    @Override
    protected String getType() {
        return "cardpay";
    }
}
