/*
 * Sets one saved address as the default. The key and address_id go into the parameter map, and the
 * overrides point BaseRequest at the "address"/"setDefault" endpoint with a StringResponse result.
 */
package com.symetec.app.check.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 设置默认地址
 */
public class AddressDefaultRequest extends BaseRequest {
    /** 用户身份验证 */
    public String key;
    /** 地址id */
    public String address_id;



    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> maps = new HashMap<>();
        maps.put("key", key);
        // address_id is a String here, so an unset id goes into the map as null, not as text.
        maps.put("address_id", address_id);
        return maps;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getType() {
        return "address";
    }

    @Override
    protected String getPath() {
        return "setDefault";
    }
}
