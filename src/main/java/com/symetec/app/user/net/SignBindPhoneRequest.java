/*
 * Sends the security key, a new mobile number and its SMS code to the "binding" path of the "user"
 * group, and the core StringResponse reads the reply.
 */
package com.symetec.app.user.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <p><b>文件名:</b> SignBindPhoneRequest.java   <br>
 * <p><b>包 名:</b> com.symetec.app.user.net<br>
 * <p><b>描 述:</b> 修改手机号码参数<br>
 */
public class SignBindPhoneRequest extends BaseRequest {
    //安全码
    public String key;
    //电话号码
    public String mobile;
    //验证码
    public String sms_code;

    /**
     * All three values are put unconditionally, so a field left unset is stored as a null value in
     * the HashMap rather than omitted.
     */
    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        params.put("key", key);
        params.put("mobile", mobile);
        params.put("sms_code", sms_code);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return com.symetec.app.core.response.StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "binding";
    }

    @Override
    protected String getType() {
        return "user";
    }
}
