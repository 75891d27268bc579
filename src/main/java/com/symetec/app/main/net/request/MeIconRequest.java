/*
 * Requests icon lists from path "lists" under type "icon" and parses the reply into
 * MeIconResponse. key is its only possible parameter.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.MeIconResponse;

import java.util.HashMap;
import java.util.Map;

public class MeIconRequest extends BaseRequest {

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(key)) {
            params.put("key", key);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return MeIconResponse.class;
    }

    @Override
    protected String getPath() {
        return "lists";
    }

    @Override
    protected String getType() {
        return "icon";
    }

    /**
     * Unlike the public fields of the other requests, key has package-private access, so only code
     * in this package can assign it. If it is left null, the isEmpty check keeps it out of the
     * map.
     */
    String key;
}
