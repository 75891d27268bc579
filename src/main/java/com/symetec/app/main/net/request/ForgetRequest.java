/*
 * Collects mobile, password, repassword and sms_code for "auth"/"forget" and reads the reply as
 * StringResponse. It does not override getPortEdition.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * 忘记密码（重置密码）
 * mobile ：电话号
 * password  密码
 * repassword  再次输入密码
 * sms_code ： 验证码
 *
 */
public class ForgetRequest extends BaseRequest {

    @Override
    protected String getType() {
        return "auth";
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "forget";
    }

    public String mobile; //用户手机号
    public String password; //用户密码
    public String repassword; //确认用户密码
    public String sms_code; //验证码

    @Override
    protected Map<String, String> getStringParams() {
        // Each field is skipped when null or empty, so the map never holds a blank value. This
        // method does not compare password with repassword; both are passed through as given.
        Map<String, String> map = new HashMap<>();
        if(!TextUtils.isEmpty(mobile)){
            map.put("mobile",mobile);
        }
        if(!TextUtils.isEmpty(password)){
            map.put("password",password);
        }
        if(!TextUtils.isEmpty(repassword)){
            map.put("repassword",repassword);
        }
        if(!TextUtils.isEmpty(sms_code)){
            map.put("sms_code",sms_code);
        }
        return map;
    }


}
