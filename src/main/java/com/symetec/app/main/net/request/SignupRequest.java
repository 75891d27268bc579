/*
 * Registers through auth/signup with up to seven optional fields and parses the reply as
 * SigninResponse, the same type that SigninRequest and RechargeRequest use.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.SigninResponse;

import java.util.HashMap;
import java.util.Map;

public class SignupRequest extends BaseRequest {

    public String mobile;
    public String password;
    public String sms_code;
    public String account;
    public String idfa;
    public String openid;
    public String logintype;

    @Override
    protected Map<String, String> getStringParams() {
        // mobile, password, sms_code, account, idfa, openid and logintype are sent, each only when
        // non-empty.
        Map<String, String> stringMap = new HashMap<>();
        if (!TextUtils.isEmpty(mobile)) {
            stringMap.put("mobile", mobile);
        }

        if (!TextUtils.isEmpty(password)) {
            stringMap.put("password", password);
        }

        if (!TextUtils.isEmpty(sms_code)) {
            stringMap.put("sms_code", sms_code);
        }

        if (!TextUtils.isEmpty(account)) {
            stringMap.put("account", account);
        }

        if (!TextUtils.isEmpty(idfa)) {
            stringMap.put("idfa", idfa);
        }

        if (!TextUtils.isEmpty(openid)) {
            stringMap.put("openid", openid);
        }

        if (!TextUtils.isEmpty(logintype)) {
            stringMap.put("logintype", logintype);
        }

        // E.g. with only mobile, password and sms_code set, the map holds three entries; a request
        // with nothing set sends none.
        return stringMap;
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
