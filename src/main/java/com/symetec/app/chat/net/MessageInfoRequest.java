/*
 * Request on the "groupchat" type and "top_message" path for one group. MessageInfoResponse parses
 * its reply into a MessageBean.
 */
package com.symetec.app.chat.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

//消息详情
public class MessageInfoRequest extends BaseRequest {
    public String group_id;


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<String, String>();
        // Without a group_id that has text, the map is empty and no parameter is sent.
        if (!TextUtils.isEmpty(group_id)) {
            params.put("group_id",group_id);
        }

        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return MessageInfoResponse.class;
    }

    @Override
    protected String getPath() {
        return "top_message";
    }

    @Override
    protected String getType() {
        return "groupchat";
    }


}
