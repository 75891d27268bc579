/*
 * Parses the initialize reply object into a LoginResult by way of its text form and fastjson.
 */
package com.symetec.app.core.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.service.bean.LoginResult;

import org.json.JSONObject;

public class InitializeUserDataResponse extends BaseResponse<LoginResult> {
    @Override
    protected LoginResult parser(JSONObject data) {
        LoginResult results = null;
        // On any parse exception the stack trace is printed and null is returned, so callers must
        // cope with a null LoginResult.
        try {
            results = JSON.parseObject(data.toString(), LoginResult.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return results;
    }
}
