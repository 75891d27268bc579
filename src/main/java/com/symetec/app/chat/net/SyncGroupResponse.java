/*
 * Turns a JSON object reply into a Groupbean by converting it back to text and binding that text
 * with fastjson.
 */
package com.symetec.app.chat.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.chat.bean.Groupbean;
import com.symetec.app.core.base.BaseResponse;

import org.json.JSONObject;

public class SyncGroupResponse extends BaseResponse<Groupbean> {
    @Override
    protected Groupbean parser(JSONObject json) {
        return JSON.parseObject(json.toString(),Groupbean.class);
    }
}
