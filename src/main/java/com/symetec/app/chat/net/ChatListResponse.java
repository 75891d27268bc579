/*
 * Turns the reply's JSON array into GroupMate objects by rendering it back to text and letting
 * fastjson map each element.
 */
package com.symetec.app.chat.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.chat.bean.GroupMate;
import com.symetec.app.core.base.BaseResponse;

import java.util.List;

import org.json.JSONArray;

public class ChatListResponse extends BaseResponse<List<GroupMate>> {


    @Override
    protected List<GroupMate> parser(JSONArray jsonArray) {
        return JSON.parseArray(jsonArray.toString(),GroupMate.class);

    }
}
