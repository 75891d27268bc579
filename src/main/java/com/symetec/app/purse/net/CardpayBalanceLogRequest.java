/*
 * Requests one page of the balance log from the "balance_log" path of type "cardpay". The request
 * can be filtered by type, month and card type, and the reply is parsed by
 * CardpayBalanceLogResponse.
 */
package com.symetec.app.purse.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CardpayBalanceLogRequest extends BaseRequest {
    public String third_type; //类型
    public String month;  //月份
    public String card_type; //卡的类型
    /**
     * Page number. It is always sent, and is 0 when left unset.
     */
    public int page;
    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CardpayBalanceLogResponse.class;
    }

    @Override
    protected String getPath() {
        return "balance_log";
    }

    @Override
    protected String getType() {
        return "cardpay";
    }

    @Override
    protected Map<String, String> getStringParams() {
        // The three string filters are dropped when null or empty, so an unset filter is simply
        // absent from the request.
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(third_type)){
            params.put("third_type",third_type);
        }
        if (!TextUtils.isEmpty(month)){
            params.put("month",month);
        }
        if (!TextUtils.isEmpty(card_type)){
            params.put("card_type",card_type);
        }
        // page is converted by string concatenation; for example, page 3 becomes "3" and an unset
        // page becomes "0".
        params.put("page",""+page);
        return params;
    }
}
