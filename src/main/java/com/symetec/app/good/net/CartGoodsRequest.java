/*
 * Describes a request with type "cart", path "get" and edition "v3" that carries only the key, and
 * names CartGoodsResponse as the parser of the reply.
 */
package com.symetec.app.good.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CartGoodsRequest extends BaseRequest {

    public String key;

    @Override
    protected Map<String, String> getStringParams() {
        // key is put unconditionally, so a null key is stored as a null map value.
        HashMap<String, String> map = new HashMap<>();
        map.put("key", key);
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CartGoodsResponse.class;
    }

    @Override
    protected String getPath() {
        return "get";
    }

    @Override
    protected String getPortEdition() {
        return "v3";
    }

    @Override
    protected String getType() {
        return "cart";
    }
}
