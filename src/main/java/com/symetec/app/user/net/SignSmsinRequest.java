/*
 * Builds the login request that uses a mobile number and an SMS code, for the "sign_login" path in
 * the "auth" group; SigninResponse parses the reply into a LoginUser.
 */
package com.symetec.app.user.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <p><b>文件名:</b> SignSmsinRequest.java   <br>
 * <p><b>包 名:</b> com.symetec.app.user.net<br>
 * <p><b>描 述:</b> 手机号登录请求<br>
 */
public class SignSmsinRequest extends BaseRequest {
    //手机号
    public String mobile;
    //验证码
    public String sms_code;

    /**
     * Each of the two fields is sent only when it is non-null and non-empty, so with sms_code
     * unset the map holds only mobile.
     */
    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(mobile)) {
            params.put("mobile", mobile);
        }
        if (!TextUtils.isEmpty(sms_code)) {
            params.put("sms_code", sms_code);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return SigninResponse.class;
    }

    @Override
    protected String getPath() {
        return "sign_login";
    }

    @Override
    protected String getType() {
        return "auth";
    }
}
