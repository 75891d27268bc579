/*
 * Binds a JSON object reply to a TwistBean by passing the object's text form to fastjson.
 */
package com.symetec.app.chat.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.chat.bean.TwistBean;
import com.symetec.app.core.base.BaseResponse;

import org.json.JSONObject;

public class TwistResponse extends BaseResponse<TwistBean> {
    @Override
    protected TwistBean parser(JSONObject json) {
        return JSON.parseObject(json.toString(), TwistBean.class);
    }
}
