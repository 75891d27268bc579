/*
 * Binds the payload object to the core profile's LoginUser via fastjson, by way of its JSON text,
 * returning fastjson's result unchanged.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.profile.LoginUser;

import org.json.JSONObject;

public class SigninResponse extends BaseResponse<LoginUser> {
    @Override
    protected LoginUser parser(JSONObject jsonObject) {
        return com.alibaba.fastjson.JSON.parseObject(jsonObject.toString(), LoginUser.class);
    }
}
