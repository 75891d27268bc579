/*
 * Describes the member-sync call: an optional group id parameter, a path and a type that together
 * pick the endpoint, and SyncMemberResponse as the class that parses the reply.
 */
package com.symetec.app.chat.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class SyncMemberRequest extends BaseRequest {

    public String group_id;

    @Override
    protected Map<String, String> getStringParams() {
        final Map<String,String> map=new HashMap<>();
        // A null or empty group_id is left out of the map entirely rather than sent as a blank
        // value.
        if (!TextUtils.isEmpty(group_id)){
            map.put("group_id",group_id);
        }
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return SyncMemberResponse.class;
    }

    @Override
    protected String getPath() {
        return "sync_members";
    }

    @Override
    protected String getType() {
        return "groupchat";
    }
}
