/*
 * Request for group info on the "group" path, answered by GroupInfoResponse as a GroupInfo.
 */
package com.symetec.app.chat.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class GroupInfoRequest extends BaseRequest {
    public String group_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<String, String>();
        // group_id goes in only when it has text. A null or empty id yields an empty parameter
        // map, and a fresh map is built on every call.
        if (!TextUtils.isEmpty(group_id)) {
            params.put("group_id", group_id);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return GroupInfoResponse.class;
    }

    @Override
    protected String getPath() {
        return "group";
    }

    @Override
    protected String getType() {
        return "groupchat";
    }
}
