/*
 * Fetches the detail of one order. key and order_id go to path "detail" under type "order", and
 * the reply is parsed into OrderDetailResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.OrderDetailResponse;

import java.util.HashMap;
import java.util.Map;

public class OrderDetailRequest extends BaseRequest {

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        params.put("key", key);
        // order_id is an int converted to text, so the entry is always present: an unset id gives
        // "0" and 1024 gives "1024". By contrast, key is stored even when it is null.
        params.put("order_id", order_id + "");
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

    public String key;
    public int order_id;
}
