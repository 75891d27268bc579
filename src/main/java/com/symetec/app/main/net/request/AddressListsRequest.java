/*
 * Requests the address lists for a user key. The map passed to BaseRequest holds only that key,
 * and the reply is parsed into AddressListsResponse from path "lists" under type "address".
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.AddressListsResponse;

import java.util.HashMap;
import java.util.Map;

public class AddressListsRequest extends BaseRequest {

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // The key is stored with no emptiness check, so a null field becomes a null value in the
        // HashMap instead of being left out.
        params.put("key", key);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return AddressListsResponse.class;
    }

    @Override
    protected String getPath() {
        return "lists";
    }

    @Override
    protected String getType() {
        return "address";
    }

    public String key;
}
