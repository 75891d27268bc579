/*
 * Builds the password recovery call under auth: mobile, new password, its repeat and the SMS code
 * are each sent only when non-empty, and the reply is parsed as a string.
 */
package com.symetec.app.user.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class ForgetRequest extends BaseRequest {

    public String mobile;
    public String password;
    public String repassword;
    public String sms_code;

    @Override
    protected Map<String,String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // TextUtils.isEmpty treats null and "" alike, so a missing field is omitted rather than
        // sent blank.
        if (!TextUtils.isEmpty(mobile)) {
            params.put("mobile", mobile);
        }
        if (!TextUtils.isEmpty(password)) {
            params.put("password",password);
        }
        if (!TextUtils.isEmpty(repassword)) {
            // Both password fields are sent as given; no match check happens in this class.
            params.put("repassword",repassword);
        }
        if (!TextUtils.isEmpty(sms_code)) {
            // The SMS code comes from the GetSmsRequest flow.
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
        return "forget";
    }

    @Override
    protected String getType() {
        return "auth";
    }
}
