/*
 * Fetches user info for the caller's key from path "info" under type "user" and parses the reply
 * into InfoResponse.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.InfoResponse;

import java.util.HashMap;
import java.util.Map;

public class InfoRequest extends BaseRequest {

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> pairs = new HashMap<>();
        // A null or "" key leaves the map empty, so no blank key entry is stored at all.
        if (!TextUtils.isEmpty(key)) {
            pairs.put("key", key);
        }
        return pairs;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return InfoResponse.class;
    }

    @Override
    protected String getPath() {
        return "info";
    }

    @Override
    protected String getType() {
        return "user";
    }

    public String key;
}
