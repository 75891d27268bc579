/*
 * Fetches the user profile, passing key only when non-empty, and parses the reply through
 * InfoResponse into UserInfo.
 */
package com.symetec.app.user.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class InfoRequest extends BaseRequest {

    public String key;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // A null or empty key is omitted instead of sent.
        if (!TextUtils.isEmpty(key)) {
            params.put("key", key);
        }

        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        // The reply is read as a single object.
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
}
