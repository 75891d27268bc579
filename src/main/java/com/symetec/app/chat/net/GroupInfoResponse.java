/*
 * Maps the reply object to GroupInfo through a text round trip and fastjson.
 */
package com.symetec.app.chat.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.chat.bean.GroupInfo;
import com.symetec.app.core.base.BaseResponse;

import org.json.JSONObject;

public class GroupInfoResponse extends BaseResponse<GroupInfo> {


    @Override
    protected GroupInfo parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(),GroupInfo.class);
    }
}
