/*
 * Builds the address-type delete request for one address, sending key and address_id and reading
 * the reply as StringResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 删除地址请求
 */

public class AddressDeleteRequest extends BaseRequest {

    public String key;
    /**
     * An int, so it is turned into text when put: 15 is sent as "15", and an unset id goes out as
     * "0".
     */
    public int address_id;// 地址 id

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        params.put("key", key);
        params.put("address_id",""+address_id);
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
        return "address";
    }
}
