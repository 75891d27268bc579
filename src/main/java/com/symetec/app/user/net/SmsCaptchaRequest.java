/*
 * Requests a captcha from the "captcha" path in the "sms" group, sending device_id only when it is
 * non-empty, and SmsCaptchaResponse parses the reply into an SmsCaptcha.
 */
package com.symetec.app.user.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <p><b>文件名:</b> SmsCaptchaRequest.java   <br>
 * <p><b>包 名:</b> com.symetec.app.user.net<br>
 * <p><b>描 述:</b> 验证码参数<br>
 */
public class SmsCaptchaRequest extends BaseRequest {
    //设备号
    public String device_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        if(!TextUtils.isEmpty(device_id)){
            params.put("device_id", device_id);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return SmsCaptchaResponse.class;
    }

    @Override
    protected String getPath() {
        return "captcha";
    }
    /**
     * Overrides getPortEdition with "v2", as SmsCodeRequest and VerifyCodeRequest also do;
     * requests that don't override it keep the BaseRequest value.
     */
    @Override
    protected String getPortEdition() {
        return "v2";
    }
    @Override
    protected String getType() {
        return "sms";
    }
}
