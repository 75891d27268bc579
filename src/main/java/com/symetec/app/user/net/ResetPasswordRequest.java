package com.symetec.app.user.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Sets a new password on the v2 user endpoint without the old one, sending the new value and its
 * repeat only when non-empty.
 */
public class ResetPasswordRequest extends BaseRequest {

    public String newpassword;
    public String re_newpassword;

    @Override
    protected Map<String,String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // TextUtils.isEmpty skips null or "" values.
        if (!TextUtils.isEmpty(newpassword)) {
            params.put("newpassword",newpassword);
        }
        if (!TextUtils.isEmpty(re_newpassword)) {
            params.put("re_newpassword",re_newpassword);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        // Uses update_password, not ResetPasswdRequest's modify_password.
        return "update_password";
    }

    @Override
    protected String getPortEdition() {
        // Selects the v2 edition of the path.
        return "v2";
    }

    @Override
    protected String getType() {
        return "user";
    }
}
