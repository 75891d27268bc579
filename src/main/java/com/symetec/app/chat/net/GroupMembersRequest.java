/*
 * Request on the "members" path with group id and user_name, parsed by GroupMembersResponse into
 * Member objects.
 */
package com.symetec.app.chat.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class GroupMembersRequest extends BaseRequest {
    public String group_id;
    public String user_name;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<String, String>();
        if (!TextUtils.isEmpty(group_id)) {
            params.put("group_id", group_id);
        }
        // Unlike group_id, user_name is put without a check. The map therefore always holds this
        // key, with a null or empty value when it is unset.
        params.put("user_name", user_name);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return GroupMembersResponse.class;
    }

    @Override
    protected String getPath() {
        return "members";
    }

    @Override
    protected String getType() {
        return "groupchat";
    }
}
