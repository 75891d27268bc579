/*
 * Looks up the delivery tracking of one order through the order type's tracking path and parses
 * the reply as an OrderTrackingResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.OrderTrackingResponse;

import java.util.HashMap;
import java.util.Map;

public class OrderTrackingRequest extends BaseRequest {
    public String key;//string  是  登录后获取的key
    public int order_id;//string  是  订单id

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        map.put("key", key);
        // Both values are sent on every call, so an order_id of 0 still goes out as "0" and key
        // may be a null entry.
        map.put("order_id", "" + order_id);
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return OrderTrackingResponse.class;
    }

    @Override
    protected String getPath() {
        return "tracking";
    }

    @Override
    protected String getType() {
        return "order";
    }
}
