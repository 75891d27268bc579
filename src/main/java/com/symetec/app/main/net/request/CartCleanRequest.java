/*
 * Builds the cart-type clean request, whose single parameter is key, and reads the reply as the
 * core StringResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class CartCleanRequest extends BaseRequest {

    public String key;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // key is put without a check, so a null key is still present in the map.
        params.put("key", key);

        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "clean";
    }

    @Override
    protected String getType() {
        return "cart";
    }
}
