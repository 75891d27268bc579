/*
 * Maps the data object to a LoginResult with fastjson. Any exception is printed and swallowed, so
 * a malformed payload gives a null result rather than an error.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.service.bean.LoginResult;

import org.json.JSONObject;

public class InitializeUserDataResponse extends BaseResponse<LoginResult> {
    @Override
    protected LoginResult parser(JSONObject data) {
        LoginResult result = null;
        try {
            result = JSON.parseObject(data.toString(), LoginResult.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
