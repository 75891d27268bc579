/*
 * Builds the order delete request from key and order_id and reads the reply as a StringResponse.
 */
package com.symetec.app.order.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @Fuction: 删除订单
 */
public class OrderDeleteRequest extends BaseRequest {

    public String key;
    public int order_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // Values are put unconditionally, unlike the comment requests, which drop empty ones; an
        // unset order_id becomes "0".
        params.put("key",key);
        params.put("order_id",order_id+"");
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "delete";
    }

    @Override
    protected String getType() {
        return "order";
    }


}
