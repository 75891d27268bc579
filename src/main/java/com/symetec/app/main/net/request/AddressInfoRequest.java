/*
 * Builds the address-type info request that fetches one address by address_id together with key,
 * reading the reply as the core StringResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取地址信息请求
 */

public class AddressInfoRequest extends BaseRequest {

    public String key;
    public String address_id;// 地址 id


    @Override
    protected Map<String, String> getStringParams() {
        // Here address_id is already text, unlike the int id in the delete request, and it is put
        // unchanged, null included.
        Map<String, String> params = new HashMap<>();
        params.put("key", key);
        params.put("address_id", address_id);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "info";
    }

    @Override
    protected String getType() {
        return "address";
    }
}
