/*
 * Binds a mobile number to the user with an SMS code, sending each only when non-empty, and parses
 * the reply as a string.
 */
package com.symetec.app.user.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class ResetPhoneRequest extends BaseRequest {

    public String mobile;
    public String sms_code;
    public String key;

    @Override
    protected Map<String,String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // Null or "" values are dropped by TextUtils.isEmpty before sending.
        if (!TextUtils.isEmpty(mobile)) {
            params.put("mobile",mobile);
        }
        if (!TextUtils.isEmpty(sms_code)) {
            // The code is one sent earlier through GetSmsRequest.
            params.put("sms_code",sms_code);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        // The path is binding under the user type.
        return "binding";
    }

    @Override
    protected String getType() {
        return "user";
    }
}
