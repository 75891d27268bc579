/*
 * Turns a JSON object reply into an ActivityBean by writing it back to text and letting fastjson
 * bind the fields by name.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.ActivityBean;

import org.json.JSONObject;

public class ActivityDataResponse extends BaseResponse<ActivityBean> {
    @Override
    protected ActivityBean parser(JSONObject data) {
        return JSON.parseObject(data.toString(), ActivityBean.class);
    }
}
