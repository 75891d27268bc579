/*
 * Request on the "groupchat" type and "create_message" path sending group id and message text.
 * StringResponse reads the reply.
 */
package com.symetec.app.chat.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

//创建消息
public class MessageCreateRequest extends BaseRequest {
    public String group_id;
    public String message;


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<String, String>();
        if (!TextUtils.isEmpty(group_id)) {
            params.put("group_id",group_id);
        }
        // A null or empty message is left out of the map instead of being sent blank. group_id
        // follows the same rule, so two blank fields give an empty map.
        if (!TextUtils.isEmpty(message)) {
            params.put("message",message);
        }
        return params;
    }


    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "create_message";
    }

    @Override
    protected String getType() {
        return "groupchat";
    }
}
