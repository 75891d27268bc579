/*
 * Signs in with an access token from a one-step phone check, sends it only when non-empty, and
 * parses the reply as a sign-in response.
 */
package com.symetec.app.user.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class PhoneAuthRequest extends BaseRequest{
    public String accesstoken;

    @Override
    protected Map<String,String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // TextUtils.isEmpty covers both null and "", so no blank token is sent.
        if (!TextUtils.isEmpty(accesstoken)) {
            params.put("accesstoken", accesstoken);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        // Shares its reply type with the other sign-in calls.
        return SigninResponse.class;
    }

    @Override
    protected String getPath() {
        return "one_sign_login";
    }

    @Override
    protected String getType() {
        return "auth";
    }
}
