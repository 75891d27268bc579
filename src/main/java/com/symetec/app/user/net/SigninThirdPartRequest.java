/*
 * Sends type, openid, nick and avatar to the "oauth2" path of the "auth" group, and SigninResponse
 * parses the reply into a LoginUser.
 */
package com.symetec.app.user.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <p><b>文件名:</b> SigninThirdPartRequest.java   <br>
 * <p><b>包 名:</b> com.symetec.app.user.net<br>
 * <p><b>描 述:</b> 第三方登录<br>
 */
public class SigninThirdPartRequest extends BaseRequest {
    public String type;
    public String openid;
    public String nick;
    public String avatar;
    /**
     * All four fields are put as they are, with no empty checks, so a null field becomes a null
     * map value; SigninAuthBindRequest builds an identical map.
     */
    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        params.put("type", type);
        params.put("openid", openid);
        params.put("nick", nick);
        params.put("avatar", avatar);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return SigninResponse.class;
    }

    @Override
    protected String getPath() {
        return "oauth2";
    }

    @Override
    protected String getType() {
        return "auth";
    }
}
