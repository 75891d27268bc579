/*
 * Requests tracking for one order by key and order_id, and OrderTrackingResponse builds a Tracking
 * from the reply.
 */
package com.symetec.app.order.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class OrderTrackingRequest extends BaseRequest {

    public String key;
    public int order_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // Both values are put unchecked; an unset order_id is sent as "0".
        params.put("key",key);
        params.put("order_id",order_id+"");
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return OrderTrackingResponse.class;
    }

    @Override
    protected String getPath() {
        return "tracking";
    }

    /**
     * Unlike the other requests here, this one overrides getPortEdition and returns "v2".
     */
    @Override
    protected String getPortEdition() {
        return "v2";
    }

    @Override
    protected String getType() {
        return "order";
    }


}
