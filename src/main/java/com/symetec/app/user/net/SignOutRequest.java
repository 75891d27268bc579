/*
 * Describes the logout request: the "logout" path in the "auth" group, with the reply read by the
 * core StringResponse.
 */
package com.symetec.app.user.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <p><b>文件名:</b> SignOutRequest.java   <br>
 * <p><b>包 名:</b> com.symetec.app.user.net<br>
 * <p><b>描 述:</b> 登出参数<br>
 */
public class SignOutRequest extends BaseRequest {
    //安全码
    public String key;

    /**
     * Returns a fresh empty map, so the request carries no form fields of its own.
     */
    @Override
    protected Map<String, String> getStringParams() {
        return new HashMap<>();
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return com.symetec.app.core.response.StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "logout";
    }

    @Override
    protected String getType() {
        return "auth";
    }
}
