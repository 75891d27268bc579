/*
 * Turns the label info reply object into a MarkInfo.
 */
package com.symetec.app.user.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.user.bean.MarkInfo;

import org.json.JSONObject;

public class MarkInfoResponse extends BaseResponse<MarkInfo> {
    @Override
    protected MarkInfo parser(JSONObject object) {

        // Parsed through the object's JSON text with fastjson.
        return JSON.parseObject(object.toString(), MarkInfo.class);
    }
}
