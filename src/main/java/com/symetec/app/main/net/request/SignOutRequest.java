/*
 * Calls auth/logout with an empty parameter map and parses the reply as StringResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class SignOutRequest extends BaseRequest {

    public String key;

    @Override
    protected Map<String, String> getStringParams() {

        // A new, empty map is returned on every call, so the logout carries no form fields of its
        // own.
        Map<String, String> params = new HashMap<>();

        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "logout";
    }

    @Override
    protected String getType() {
        return "auth";
    }
}
