/*
 * Maps the reply object to GroupDetails by serializing it to text and parsing that with fastjson.
 */
package com.symetec.app.chat.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.chat.bean.GroupDetails;
import com.symetec.app.core.base.BaseResponse;

import org.json.JSONObject;

public class GroupDetailResponse extends BaseResponse<GroupDetails> {


    @Override
    protected GroupDetails parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(),GroupDetails.class);
    }
}
