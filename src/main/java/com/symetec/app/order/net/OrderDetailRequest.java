/*
 * Fetches one order's details by key and order_id. OrderDetailResponse then turns the object it is
 * given into an OrderDetail.
 */
package com.symetec.app.order.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @Fuction: 获取订单详情
 */
public class OrderDetailRequest extends BaseRequest {

    public String key; //验证参数
    public int order_id; //订单ID


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // Both values are put with no empty check, so a null key stays null and order_id 0 is sent
        // as "0".
        params.put("key",key);
        params.put("order_id",order_id+"");
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return OrderDetailResponse.class;
    }

    @Override
    protected String getPath() {
        return "detail";
    }

    @Override
    protected String getType() {
        return "order";
    }


}
