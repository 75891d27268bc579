/*
 * Request on the "groupchat" type and "update_member" path sending group id and new user_name. The
 * shared StringResponse reads the reply.
 */
package com.symetec.app.chat.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

//修改群昵称
public class MemberUpdateRequest extends BaseRequest {
    public String group_id;
    public String user_name;

    @Override
    protected Map<String, String> getStringParams() {
        // Both values are optional, since each is added only when it has text. A blank user_name
        // sends just the group id, and a fresh map is built per call.
        Map<String, String> params = new HashMap<String, String>();
        if (!TextUtils.isEmpty(group_id)) {
            params.put("group_id",group_id);
        }
        if (!TextUtils.isEmpty(user_name)) {
            params.put("user_name", user_name);
        }
        return params;
    }


    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "update_member";
    }

    @Override
    protected String getType() {
        return "groupchat";
    }
}
