/*
 * Turns a JSON array reply into a list of ClockMessage, one per array entry, by writing it back to
 * text for fastjson.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.ClockMessage;

import java.util.List;

import org.json.JSONArray;

public class ClockMessageResponse extends BaseResponse<List<ClockMessage>> {
    @Override
    protected List<ClockMessage> parser(JSONArray data) {
        return JSON.parseArray(data.toString(), ClockMessage.class);
    }
}
