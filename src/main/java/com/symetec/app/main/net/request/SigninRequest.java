/*
 * Signs in through auth/signin, sending mobile, password, login_type and sms_code, each only when
 * it is non-empty. The reply is parsed as SigninResponse.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.SigninResponse;

import java.util.HashMap;
import java.util.Map;

public class SigninRequest extends BaseRequest {
    public String mobile;
    public String password;
    public String login_type;
    public String sms_code;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // Any mix of fields can be sent; e.g. mobile and sms_code set with no password gives a map
        // of two entries.
        if (!TextUtils.isEmpty(mobile)) {
            params.put("mobile", mobile);
        }
        if (!TextUtils.isEmpty(password)) {
            params.put("password", password);
        }
        if (!TextUtils.isEmpty(login_type)) {
            params.put("login_type", login_type);
        }
        if (!TextUtils.isEmpty(sms_code)) {
            params.put("sms_code", sms_code);
        }
        // When every field is empty, an empty map is returned.
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return SigninResponse.class;
    }

    @Override
    protected String getPath() {
        return "signin";
    }

    @Override
    protected String getType() {
        return "auth";
    }
}
