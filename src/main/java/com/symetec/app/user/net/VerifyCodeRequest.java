/*
 * Checks an SMS code: mobile, sms_code and type go to the "verify_code" path of the "user" group
 * with edition "v2", and each is sent only when non-empty.
 */
package com.symetec.app.user.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <p><b>文件名:</b> VerifyCodeRequest.java   <br>
 * <p><b>包 名:</b> com.symetec.app.user.net<br>
 * <p><b>描 述:</b> 验证短信验证码是否有效的参数类<br>
 */
public class VerifyCodeRequest extends BaseRequest {
    //手机
    public String mobile;
    //验证码
    public String sms_code;
    //接口类型
    public String type;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        if(!TextUtils.isEmpty(mobile)){
            params.put("mobile", mobile);
        }
        if(!TextUtils.isEmpty(sms_code)){
            params.put("sms_code", sms_code);
        }
        if(!TextUtils.isEmpty(type)){
            params.put("type", type);
        }
        return params;
    }

    /**
     * The unqualified StringResponse here resolves to this package's class, which returns the
     * reply text unchanged and returns false from isShow. The other user requests instead name the
     * core StringResponse in full.
     */
    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "verify_code";
    }
    @Override
    protected String getPortEdition() {
        return "v2";
    }
    @Override
    protected String getType() {
        return "user";
    }
}
