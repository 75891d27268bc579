/*
 * Asks for the user's saved addresses by key alone at the "address"/"lists" endpoint. Unlike the
 * other address requests, it names AddressListsResponse, which turns the reply into a list of
 * AddressList beans.
 */
package com.symetec.app.check.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class AddressListsRequest extends BaseRequest {

    /** 用户身份验证 */
    public String key;


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> stringParams = new HashMap<>();
        stringParams.put("key",key);
        return stringParams;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return AddressListsResponse.class;
    }

    @Override
    protected String getType() {
        return "address" ;
    }

    @Override
    protected String getPath() {
        return "lists";
    }
}
