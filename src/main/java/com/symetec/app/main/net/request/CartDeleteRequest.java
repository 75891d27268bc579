/*
 * Builds the cart-type delete request for one cart entry, sending key and rec_id and reading the
 * reply as the core StringResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class CartDeleteRequest extends BaseRequest {

    public String key;
    public int rec_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        params.put("key", key);
        // rec_id is an int made into text, so an unset field is sent as "0".
        params.put("rec_id", rec_id + "");
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "delete";
    }

    @Override
    protected String getType() {
        return "cart";
    }
}
