/*
 * Sends the caller's key to path "lists" under type "cart" and parses the reply into
 * GoodsGroupResponse. It shares type "cart" with CartGoodsRequest but has a different path and no
 * getPortEdition override.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.GoodsGroupResponse;

import java.util.HashMap;
import java.util.Map;

public class GoodsGroupRequest extends BaseRequest {
    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        params.put("key", key);
        return params;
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

    public String key;
}
