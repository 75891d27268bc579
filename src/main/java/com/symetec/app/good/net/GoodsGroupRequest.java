/*
 * Builds a request of type cart on path lists whose only string parameter is key, taken from the
 * public field, and names GoodsGroupResponse as the class that reads the reply.
 */
package com.symetec.app.good.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class GoodsGroupRequest extends BaseRequest {

    public String key;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        map.put("key", key);
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return GoodsGroupResponse.class;
    }

    @Override
    protected String getPath() {
        return "lists";
    }

    @Override
    protected String getType() {
        return "cart";
    }

}
