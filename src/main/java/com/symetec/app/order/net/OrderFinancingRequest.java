/*
 * Submits a financing payment for an order under type pay and path financing. The reply is read
 * through PayDoneFinancingResponse, whose isFinancy is true only for code 2040.
 */
package com.symetec.app.order.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class OrderFinancingRequest extends BaseRequest {

    public String key;//key
    public int order_id;//订单ID
    public int pay_id;//支付方式ID
    public String card_number;//分期卡--卡号

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // All four values are put unchecked; a null key or card_number is stored in the HashMap as
        // a null value.
        params.put("key",key);
        params.put("order_id",order_id+"");
        params.put("pay_id",pay_id+"");
        params.put("card_number",card_number);
        return params;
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
