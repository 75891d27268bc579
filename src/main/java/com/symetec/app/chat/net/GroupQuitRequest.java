/*
 * Quit request on the "quit" path sending group id and user id, answered by GroupQuitResponse as a
 * String.
 */
package com.symetec.app.chat.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class GroupQuitRequest extends BaseRequest {
    public String group_id;
    public String user_id;



    @Override
    protected Map<String, String> getStringParams() {
        // Each id is put only when it has text. A blank user_id sends the group id alone, and two
        // blanks send an empty map.
        Map<String, String> params = new HashMap<String, String>();
        if (!TextUtils.isEmpty(group_id)) {
            params.put("group_id",group_id);
        }
        if (!TextUtils.isEmpty(user_id)) {
            params.put("user_id", user_id);
        }
        return params;
    }


    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return GroupQuitResponse.class;
    }

    @Override
    protected String getPath() {
        return "quit";
    }

    @Override
    protected String getType() {
        return "groupchat";
    }
}
