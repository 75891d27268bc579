/*
 * Asks the v2 SMS endpoint to send a code to a mobile number, with a type string choosing the
 * purpose, and expects a string reply.
 */
package com.symetec.app.user.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class GetSmsRequest extends BaseRequest {

    public String mobile;
    public String type;

    @Override
    protected Map<String,String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // Each field is put only when non-empty, so an empty type is left out.
        if (!TextUtils.isEmpty(mobile)) {
            params.put("mobile", mobile);
        }
        if (!TextUtils.isEmpty(type)) {
            // The type value is passed as given.
            params.put("type", type);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "send";
    }

    @Override
    protected String getPortEdition() {
        // Selects the v2 edition of the send path.
        return "v2";
    }

    @Override
    protected String getType() {
        return "sms";
    }


}
