/*
 * Cancels a refund on one order by sending key and order_id to the order type's cancel_refund
 * path, and parses the reply as a StringResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class OrderCancelRefundRequest extends BaseRequest {
    public String key;//string  是 登录后获取的key

    public int order_id;//string  是 订单ID

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        map.put("key", key);
        // Both parameters are sent unconditionally, and an order_id left unassigned goes out as
        // "0".
        map.put("order_id", "" + order_id);
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "cancel_refund";
    }

    @Override
    protected String getType() {
        return "order";
    }
}
