/*
 * Request for one group's details on the "groupchat" type and "group_detail" path, answered by
 * GroupDetailResponse.
 */
package com.symetec.app.chat.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class GroupDetailRequest extends BaseRequest {
    public String group_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<String, String>();
        // TextUtils.isEmpty treats null and "" alike, so group_id is sent only when it has text.
        // Otherwise the returned map is empty.
        if (!TextUtils.isEmpty(group_id)) {
            params.put("group_id", group_id);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return GroupDetailResponse.class;
    }

    @Override
    protected String getPath() {
        return "group_detail";
    }

    @Override
    protected String getType() {
        return "groupchat";
    }
}
