/*
 * Request with type "groupchat" and path "token" whose reply is parsed into a Token by
 * RongTokenResponse.
 */
package com.symetec.app.core.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.RongTokenResponse;

import java.util.HashMap;
import java.util.Map;

public class RongTokenRequest extends BaseRequest {
    public String type;
    public String key;
    public String parent_id;

    @Override
    protected Map<String, String> getStringParams() {
        // Nothing is put into the map, so this request always hands the base class an empty
        // parameter set whatever its fields hold.
        Map<String, String> map = new HashMap<>();

        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return RongTokenResponse.class;
    }

    @Override
    protected String getPath() {
        return "token";
    }

    @Override
    protected String getType() {
        return "groupchat";
    }
}
