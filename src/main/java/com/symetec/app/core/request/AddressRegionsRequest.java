/*
 * Request for address region data: its three public fields become the parameter map, and the
 * overrides give the base request the response class, the path "regions" and the type "address".
 */
package com.symetec.app.core.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.AddressRegionsResponse;

import java.util.HashMap;
import java.util.Map;

public class AddressRegionsRequest extends BaseRequest {
    public String type;
    public String key;
    public String parent_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        // All three keys are put even when a field is null, since HashMap accepts null values;
        // unlike the other requests here, empty fields are not skipped.
        map.put("key", key);
        map.put("type", type);
        map.put("parent_id", parent_id);
        return map;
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
