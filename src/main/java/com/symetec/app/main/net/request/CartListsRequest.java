/*
 * Builds the cart-type lists request that fetches the cart, sending only key and reading the reply
 * as CartListsResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.CartListsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 购物车列表请求
 */

public class CartListsRequest extends BaseRequest {
    public String key;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // key is put even when null rather than being omitted.
        params.put("key", key);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CartListsResponse.class;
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
