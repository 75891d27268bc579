/*
 * Sends a single zan_id to "compublic"/"quzan" at edition "v1" and reads the answer as
 * CommunityStringResponse.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.CommunityStringResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 取消点赞
 */

public class CommunityQuZanRequest extends BaseRequest {

    @Override
    protected String getType() {
        return "compublic";
    }

    @Override
    protected String getPath() {
        return "quzan";
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CommunityStringResponse.class;
    }

    @Override
    protected String getPortEdition() {
        return "v1";
    }

    public String zan_id;

    @Override
    protected Map<String, String> getStringParams() {
        // zan_id is added only when it is non-null and non-empty, so an unset id leaves the
        // returned map empty.
        Map<String, String> map = new HashMap<>();
        if(!TextUtils.isEmpty(zan_id)){
            map.put("zan_id",zan_id);
        }
        return map;
    }

}
