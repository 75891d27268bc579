/*
 * Closes an order by key and order_id under type order and path close, and reads the reply as a
 * StringResponse.
 */
package com.symetec.app.order.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class OrderCloseRequest extends BaseRequest {

    public String key;
    public int order_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // Both values are always put, a null key included, and order_id is turned into text, so
        // 1024 becomes "1024".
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
        return "close";
    }

    @Override
    protected String getType() {
        return "order";
    }


}
