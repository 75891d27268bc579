/*
 * Builds the sign-up request for the "signup" path in the "auth" group, and SigninResponse parses
 * the reply. Each of the seven fields is sent only when non-empty, so the same class can carry a
 * mobile-and-password sign-up or one keyed by openid and account.
 */
package com.symetec.app.user.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <p><b>文件名:</b> SignupRequest.java   <br>
 * <p><b>包 名:</b> com.symetec.app.user.net<br>
 * <p><b>描 述:</b> 注册<br>
 */
public class SignupRequest extends BaseRequest {
    //电话号码
    public String mobile;
    //密码
    public String password;
    //验证码
    public String sms_code;
    /**
     * Sent under the key "logintype", without the underscore that SigninRequest uses in
     * "login_type".
     */
    public String logintype;
    public String openid;
    public String account;
    public String idfa;

    /**
     * Every field passes the same TextUtils.isEmpty check. For example, with mobile and sms_code
     * set and the rest null or "", the map holds just those two keys.
     */
    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(mobile)) {
            params.put("mobile", mobile);
        }
        if (!TextUtils.isEmpty(password)) {
            params.put("password", password);
        }
        if (!TextUtils.isEmpty(sms_code)) {
            params.put("sms_code", sms_code);
        }
        if (!TextUtils.isEmpty(account)) {
            params.put("account", account);
        }
        if (!TextUtils.isEmpty(logintype)) {
            params.put("logintype", logintype);
        }
        if (!TextUtils.isEmpty(openid)) {
            params.put("openid", openid);
        }
        if (!TextUtils.isEmpty(idfa)) {
            params.put("idfa", idfa);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return SigninResponse.class;
    }

    @Override
    protected String getPath() {
        return "signup";
    }

    @Override
    protected String getType() {
        return "auth";
    }
}
