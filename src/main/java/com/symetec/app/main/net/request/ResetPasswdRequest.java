/*
 * Sends the old password, the new password and its repeat to user/modify_password at edition v2
 * and parses the reply as StringResponse.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 重置密码
 */

public class ResetPasswdRequest extends BaseRequest {
    public String oldpassword;
    public String newpassword;
    public String re_newpassword;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> stringMap = new HashMap<>();
        // Each value is sent only when it is non-empty; this method does not compare newpassword
        // with re_newpassword and forwards whatever was set.
        if (!TextUtils.isEmpty(oldpassword)) {
            stringMap.put("oldpassword", oldpassword);
        }

        if (!TextUtils.isEmpty(newpassword)) {
            stringMap.put("newpassword", newpassword);
        }

        if (!TextUtils.isEmpty(re_newpassword)) {
            stringMap.put("re_newpassword", re_newpassword);
        }

        // When all three are empty, an empty map is returned.
        return stringMap;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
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
