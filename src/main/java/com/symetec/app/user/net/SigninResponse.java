/*
 * Turns the response object into a LoginUser by rendering the org.json JSONObject back to text and
 * letting fastjson map that text onto LoginUser's properties.
 */
package com.symetec.app.user.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.profile.LoginUser;

import org.json.JSONObject;

/**
 * <p><b>文件名:</b> SigninResponse.java   <br>
 * <p><b>包 名:</b> com.symetec.app.user.net<br>
 * <p><b>描 述:</b> 登录响应<br>
 */
public class SigninResponse extends BaseResponse<LoginUser> {
    @Override
    protected LoginUser parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(), LoginUser.class);
    }
}
