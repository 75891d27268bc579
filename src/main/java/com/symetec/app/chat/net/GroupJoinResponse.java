/*
 * Reads the reply object as a String by passing its text through fastjson.
 */
package com.symetec.app.chat.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;

import org.json.JSONObject;

public class GroupJoinResponse extends BaseResponse<String> {


    @Override
    protected String parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(),String.class);
    }
}
