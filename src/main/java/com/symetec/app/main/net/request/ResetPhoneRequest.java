/*
 * Sends a mobile number and an SMS code to user/binding and parses the reply as StringResponse.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class ResetPhoneRequest extends BaseRequest {

    public String key;
    public String sms_code;
    public String mobile;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> stringMap = new HashMap<>();

        // mobile and sms_code are each put only when they are non-empty, so when neither is set,
        // the map is empty.
        if (!TextUtils.isEmpty(mobile)) {
            stringMap.put("mobile", mobile);
        }

        if (!TextUtils.isEmpty(sms_code)) {
            stringMap.put("sms_code", sms_code);
        }
        return stringMap;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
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
