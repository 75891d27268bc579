/*
 * Requests instalment payment for an order under the pay type's financing path and parses a
 * PayDoneFinancingResponse. All four parameters are put in the map on every call.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.PayDoneFinancingResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单分期
 */
public class OrderFinancingRequest extends BaseRequest {
    public String key;//string 是    登录后获取的会话ID
    public int order_id;//string 是    订单ID
    public int pay_id;//string 是    支付方式ID，需16或20
    public String card_number;//string 是    信用卡号,仅满币时传

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        map.put("key", key);
        map.put("order_id", "" + order_id);
        map.put("pay_id", "" + pay_id);
        // card_number is put in even when null, so a request without a card still carries the key
        // with a null value; pay_id is sent as given, so 16 becomes "16".
        map.put("card_number", card_number);
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return PayDoneFinancingResponse.class;
    }

    @Override
    protected String getPath() {
        return "financing";
    }

    @Override
    protected String getType() {
        return "pay";
    }
}
