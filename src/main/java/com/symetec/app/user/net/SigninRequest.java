/*
 * Builds the sign-in request for the "signin" path in the "auth" group. Each of mobile, password,
 * login_type and sms_code is sent only when non-empty, so one class carries whichever credentials
 * a caller fills in, and SigninResponse turns the reply into a LoginUser.
 */
package com.symetec.app.user.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <p><b>文件名:</b> SigninRequest.java   <br>
 * <p><b>包 名:</b> com.symetec.app.user.net<br>
 * <p><b>描 述:</b> 登录参数<br>
 */
public class SigninRequest extends BaseRequest {
    //电话号码
    public String mobile;
    //密码
    public String password;
    //登录类型
    public String login_type;
    //验证码
    public String sms_code;


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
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

    /**
     * Returns false from needCache; no other request class here overrides this method.
     */
    @Override
    protected boolean needCache() {
        return false;
    }
}
