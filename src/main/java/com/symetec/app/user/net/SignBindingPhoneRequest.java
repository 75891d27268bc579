/*
 * Builds the phone-binding request for the "oauth2_binding" path in the "auth" group, sending the
 * mobile number, the SMS code and the account details held in its fields; SigninResponse parses
 * the reply.
 */
package com.symetec.app.user.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 绑定手机号请求类
 **/
public class SignBindingPhoneRequest extends BaseRequest {

    public String mobile;
    public String sms_code;
    public int type;//类型
    public String openid;
    public String nick;
    public int sex; //性别
    public String avatar; //公共图片地址
    public String account;
    public String idfa;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // Every field but idfa is put unconditionally, so unset strings become null map values;
        // only idfa is dropped when it is null or empty.
        params.put("mobile", mobile);
        params.put("sms_code", sms_code);
        // The int fields type and sex are turned into strings by concatenation, so sex = 1 is sent
        // as "1" and an unset int as "0".
        params.put("type", type+"");
        params.put("openid", openid);
        params.put("nick", nick);
        params.put("sex", sex+"");
        params.put("avatar", avatar);
        params.put("account", account);
        if(!TextUtils.isEmpty(idfa)){
            params.put("idfa", idfa);
        }
        return params;
    }
    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return SigninResponse.class;
    }

    @Override
    protected String getPath() {
        return "oauth2_binding";
    }

    @Override
    protected String getType() {
        return "auth";
    }
}
