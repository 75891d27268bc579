/*
 * Builds the address list call: BaseRequest asks this class for its parameters, path segment, type
 * segment and the response class used to parse the reply.
 */
package com.symetec.app.user.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class AddressListsRequest extends BaseRequest{
    public String key;
    @Override
    protected Map<String,String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // Put even when key is null, unlike most requests here, which skip empty values.
        params.put("key",key);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        // Replies are parsed as an AddressList list.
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
