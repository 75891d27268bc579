/*
 * Binds a JSON object reply to a UserBean through the object's text form and fastjson.
 */
package com.symetec.app.chat.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.chat.bean.UserBean;
import com.symetec.app.core.base.BaseResponse;

import org.json.JSONObject;

public class UserResponse extends BaseResponse<UserBean> {
    @Override
    protected UserBean parser(JSONObject json) {
        return JSON.parseObject(json.toString(), UserBean.class);
    }
}
