/*
 * Fetches cart contents for the caller's key and parses the reply into CartGoodsResponse, using
 * path "get" and type "cart".
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.CartGoodsResponse;

import java.util.HashMap;
import java.util.Map;

public class CartGoodsRequest extends BaseRequest {

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        params.put("key", key);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CartGoodsResponse.class;
    }

    @Override
    protected String getPath() {
        return "get";
    }

    /**
     * Of these request classes, only this one and HomeIndexMoreRequest override getPortEdition;
     * this one returns "v3" and HomeIndexMoreRequest returns "v4".
     */
    @Override
    protected String getPortEdition() {
        return "v3";
    }

    @Override
    protected String getType() {
        return "cart";
    }
    public  String key;
}
