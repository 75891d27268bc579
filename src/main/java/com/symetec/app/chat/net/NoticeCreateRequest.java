/*
 * Request on the "groupchat" type and "create_notice" path sending group id and notice text.
 * StringResponse reads the reply.
 */
package com.symetec.app.chat.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

//创建公告
public class NoticeCreateRequest extends BaseRequest {
    public String group_id;
    public String notice;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<String, String>();
        if (!TextUtils.isEmpty(group_id)) {
            params.put("group_id",group_id);
        }
        // Blank notice text is dropped rather than sent as an empty value. group_id is handled the
        // same way, so both blank yield an empty map.
        if (!TextUtils.isEmpty(notice)) {
            params.put("notice",notice);
        }
        return params;
    }


    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "create_notice";
    }

    @Override
    protected String getType() {
        return "groupchat";
    }
}
