/*
 * Builds the address-type setDefault request that marks one address as the default, sending key
 * and address_id and reading the reply as StringResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 设置默认地址请求
 */

public class AddressDefaultRequest extends BaseRequest {
    public String key;
    public String address_id;// 地址 id

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // Both fields go into the map unconditionally, so a null value is kept rather than
        // dropped.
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
        return "setDefault";
    }

    @Override
    protected String getType() {
        return "address";
    }
}
