/*
 * Confirms receipt of an order from key and order_id under path affirm_received, and reads the
 * reply as a StringResponse.
 */
package com.symetec.app.order.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class OrderAffirmReceivedRequest extends BaseRequest {

    public String key;
    public int order_id;//	订单ID
    /**
     * Starts as "0" and is always sent with the other two values.
     */
    public String is_clock = "0";//判断是否去评价1：null

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // All three values are put without checks, so a null key is stored in the map as null and
        // an unset order_id becomes "0".
        params.put("key",key);
        params.put("order_id",order_id+"");
        params.put("is_clock",is_clock);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "affirm_received";
    }

    @Override
    protected String getType() {
        return "order";
    }
}
