/*
 * Describes an address-list request by supplying the base request with the type "address", the
 * path "lists", AddressListsResponse as the reply class and a parameter map holding only key.
 */
package com.symetec.app.good.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class AddressListsRequest extends BaseRequest {

    public String key;

    @Override
    protected Map<String, String> getStringParams() {
        // key is put even when null or empty, unlike the optional parameters in the sibling
        // requests.
        Map<String,String> map = new HashMap<>();
        map.put("key", key);
        return map;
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
}
