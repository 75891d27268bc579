/*
 * Changes the password of a signed-in user on the v2 endpoint by sending the old password, the new
 * one and its repeat, each only when non-empty.
 */
package com.symetec.app.user.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class ResetPasswdRequest extends BaseRequest {
    public String oldpassword;
    public String newpassword;
    public String re_newpassword;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // Empty values are omitted, so whether all three fields are required is left to the
        // server.
        if (!TextUtils.isEmpty(oldpassword)) {
            params.put("oldpassword", oldpassword);
        }
        if (!TextUtils.isEmpty(newpassword)) {
            params.put("newpassword", newpassword);
        }
        if (!TextUtils.isEmpty(re_newpassword)) {
            // The repeat is sent as given; nothing here compares it to newpassword.
            params.put("re_newpassword", re_newpassword);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        // Only a plain string comes back.
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        // Path differs from ResetPasswordRequest, which sends no old password.
        return "modify_password";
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
