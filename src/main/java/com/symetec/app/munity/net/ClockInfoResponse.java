/*
 * Turns a JSON object reply into a ClockInfo by writing it back to text and binding the fields by
 * name through fastjson.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.ClockInfo;

import org.json.JSONObject;

public class ClockInfoResponse extends BaseResponse<ClockInfo> {
    @Override
    protected ClockInfo parser(JSONObject data) {
        return JSON.parseObject(data.toString(), ClockInfo.class);
    }
}
