/*
 * Asks the person/icon call for a reply parsed as PersonIconResponse and sends at most the key.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.PersonIconResponse;

import java.util.HashMap;
import java.util.Map;

public class PersonIconRequest extends BaseRequest {

    /**
     * Package-private, so only code in this package can set it; while it is null or empty,
     * getStringParams returns an empty map.
     */
    String key;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> stringMap = new HashMap<>();
        if (!TextUtils.isEmpty(key)) {
            stringMap.put("key", key);
        }
        return stringMap;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return PersonIconResponse.class;
    }

    @Override
    protected String getPath() {
        return "icon";
    }

    @Override
    protected String getType() {
        return "person";
    }
}
