/*
 * Maps the reply object to MessageBean by serializing it to text and parsing that with fastjson.
 */
package com.symetec.app.chat.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.chat.bean.MessageBean;
import com.symetec.app.core.base.BaseResponse;

import org.json.JSONObject;

public class MessageInfoResponse extends BaseResponse<MessageBean> {


    @Override
    protected MessageBean parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(),MessageBean.class);
    }
}
