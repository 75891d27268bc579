/*
 * Describes a call under the groupchat type that sends no parameters and has its reply parsed by
 * TwistResponse.
 */
package com.symetec.app.chat.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class TwistRequest extends BaseRequest {
    @Override
    protected Map<String, String> getStringParams() {
        // A fresh empty map is returned on each call, so the request carries no string parameters.
        return new HashMap<>();
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return TwistResponse.class;
    }

    @Override
    protected String getPath() {
        return "twist";
    }

    @Override
    protected String getType() {
        return "groupchat";
    }
}
