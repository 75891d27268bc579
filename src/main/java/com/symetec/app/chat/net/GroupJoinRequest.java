/*
 * Join request on the "joins" path carrying group id, group name and user id, answered by
 * GroupJoinResponse.
 */
package com.symetec.app.chat.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class GroupJoinRequest extends BaseRequest {
    public String group_id;
    public String group_name;
    public String user_id;



    @Override
    protected Map<String, String> getStringParams() {
        // Each of the three fields is added on its own and only when it has text, so any subset
        // may be sent. A fresh map is built on every call, so field changes between calls are
        // picked up.
        Map<String, String> params = new HashMap<String, String>();
        if (!TextUtils.isEmpty(group_id)) {
            params.put("group_id",group_id);
        }
        if (!TextUtils.isEmpty(group_name)) {
            params.put("group_name", group_name);
        }
        if (!TextUtils.isEmpty(user_id)) {
            params.put("user_id", user_id);
        }
        return params;
    }


    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return GroupJoinResponse.class;
    }

    @Override
    protected String getPath() {
        return "joins";
    }

    @Override
    protected String getType() {
        return "groupchat";
    }
}
