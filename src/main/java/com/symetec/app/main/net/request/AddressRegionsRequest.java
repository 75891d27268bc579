/*
 * Builds the address-type regions request that lists regions of one level under a parent, sending
 * key, type and parent_id and reading the reply as AddressRegionsResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.AddressRegionsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取地区列表请求
 */

public class AddressRegionsRequest extends BaseRequest {

    public String key;
    /**
     * Sent as the type parameter; it is separate from getType, which always returns the endpoint
     * group "address".
     */
    public String type;// 地区级别
    public String parent_id;// 上级地区 ID


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        params.put("key", key);
        params.put("type", type);
        params.put("parent_id", parent_id);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return AddressRegionsResponse.class;
    }

    @Override
    protected String getPath() {
        return "regions";
    }

    @Override
    protected String getType() {
        return "address";
    }
}
