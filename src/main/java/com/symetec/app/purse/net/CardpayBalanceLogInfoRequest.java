/*
 * Fetches balance-log details from the "balance_log_info" path of type "cardpay", selected by the
 * cycle ids below; the reply is parsed by CardpayBalanceLogInfoResponse.
 */
package com.symetec.app.purse.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CardpayBalanceLogInfoRequest extends BaseRequest {
    public String cb_id;//周期时间cb_id
    public String mg_id;//月份周期id
    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CardpayBalanceLogInfoResponse.class;
    }

    @Override
    protected String getPath() {
        return "balance_log_info";
    }

    @Override
    protected String getType() {
        return "cardpay";
    }

    /**
     * Each id is sent only when non-empty, so either one may be sent alone. With neither set, the
     * request goes out with an empty parameter map.
     */
    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(cb_id)){
            params.put("cb_id",cb_id);
        }
        if (!TextUtils.isEmpty(mg_id)){
            params.put("mg_id",mg_id);
        }
        return params;
    }
}
