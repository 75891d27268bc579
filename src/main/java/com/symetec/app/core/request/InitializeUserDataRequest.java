/*
 * Request that sends the previous login key with type "initialize" and path "up", matching the
 * v1/initialize/up route in HcAPI. Its reply is parsed by InitializeUserDataResponse into a
 * LoginResult.
 */
package com.symetec.app.core.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.InitializeUserDataResponse;

import java.util.HashMap;
import java.util.Map;

public class InitializeUserDataRequest extends BaseRequest {
    /**
     * 上一次登录的key
     */
    public String key;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        // With a null or empty key the map stays empty, and the request carries no parameters at
        // all.
        if (!TextUtils.isEmpty(key)) {
            map.put("key", key);
        }
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return InitializeUserDataResponse.class;
    }

    @Override
    protected String getPath() {
        return "up";
    }

    @Override
    protected String getType() {
        return "initialize";
    }
}
