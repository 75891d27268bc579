/*
 * Builds the send-SMS-code request for the "send" path in the "sms" group with edition "v2". Each
 * of mobile, type, device_id and captcha is included only when non-empty; for example, with
 * captcha unset the map holds at most the other three keys.
 */
package com.symetec.app.user.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <p><b>文件名:</b> SmsCodeRequest.java   <br>
 * <p><b>包 名:</b> com.symetec.app.user.net<br>
 * <p><b>描 述:</b> 发送验证码参数<br>
 */
public class SmsCodeRequest extends BaseRequest {
    //电话号码
    public String mobile;
    //业务类型
    public String type;
    //设备号
    public String device_id;
    //验证码
    public String captcha;
    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(mobile)) {
            params.put("mobile", mobile);
        }
        if (!TextUtils.isEmpty(type)) {
            params.put("type", type);
        }
        if (!TextUtils.isEmpty(device_id)) {
            params.put("device_id", device_id);
        }
        if(!TextUtils.isEmpty(captcha)){
            params.put("captcha", captcha);
        }
        return params;
    }

    /**
     * The reply is parsed with SigninResponse, so its data is mapped onto a LoginUser in the same
     * way as the login replies.
     */
    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return SigninResponse.class;
    }

    @Override
    protected String getPath() {
        return "send";
    }
    @Override
    protected String getPortEdition() {
        return "v2";
    }
    @Override
    protected String getType() {
        return "sms";
    }
}
