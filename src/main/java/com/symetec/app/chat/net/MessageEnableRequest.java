/*
 * Request on the "enableMessage" path naming one message by id within a group. StringResponse
 * reads the reply.
 */
package com.symetec.app.chat.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

//消息启用，置顶
public class MessageEnableRequest extends BaseRequest {
    public String id;//消息id
    public String group_id;


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<String, String>();
        // Each key is put only when its value has text, so the map can hold id, group_id, both, or
        // neither.
        if (!TextUtils.isEmpty(id)) {
            params.put("id",id);
        }
        if (!TextUtils.isEmpty(group_id)) {
            params.put("group_id",group_id);
        }
        return params;
    }


    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "enableMessage";
    }

    @Override
    protected String getType() {
        return "groupchat";
    }
}
