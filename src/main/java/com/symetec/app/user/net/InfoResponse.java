/*
 * Maps the profile reply object onto UserInfo and its nested classes.
 */
package com.symetec.app.user.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.user.bean.UserInfo;

import org.json.JSONObject;

public class InfoResponse extends BaseResponse<UserInfo> {
    @Override
    protected UserInfo parser(JSONObject object) {
        // Goes through the object's JSON text for fastjson.
        return JSON.parseObject(object.toString(), UserInfo.class);
    }
}
