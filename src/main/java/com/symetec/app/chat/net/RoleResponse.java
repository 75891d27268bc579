/*
 * Maps the reply object to RoleBean via fastjson. An absent role_id stays 0.
 */
package com.symetec.app.chat.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.chat.bean.RoleBean;
import com.symetec.app.core.base.BaseResponse;

import org.json.JSONObject;

public class RoleResponse extends BaseResponse<RoleBean> {


    @Override
    protected RoleBean parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(),RoleBean.class);
    }
}
