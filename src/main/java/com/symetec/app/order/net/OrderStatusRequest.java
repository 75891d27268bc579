/*
 * Queries an order's status from the order_id and dingjin strings, and reads the reply as a
 * PayOrderStatus through OrderStatusResponse.
 */
package com.symetec.app.order.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Desc:  判断当前状态,会原状态不变
 */
public class OrderStatusRequest extends BaseRequest {


    public String  order_id;
    public String  dingjin;
    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // Unlike the other order requests here, no key is sent, and both strings are put as given,
        // null included.
        params.put("dingjin",dingjin);
        params.put("order_id",order_id);
        return params;
    }
    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return OrderStatusResponse.class;
    }
    @Override
    protected String getPath() {
        return "order_status";
    }
    @Override
    protected String getType() {
        return "order";
    }


}
