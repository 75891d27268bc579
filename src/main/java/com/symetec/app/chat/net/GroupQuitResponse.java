/*
 * Converts the reply object to a String by way of its text and fastjson.
 */
package com.symetec.app.chat.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;

import org.json.JSONObject;

public class GroupQuitResponse extends BaseResponse<String> {


    @Override
    protected String parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(),String.class);
    }
}
