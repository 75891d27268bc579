/*
 * Searches groups by keyword under type "comsearch" and path "group", with optional paging. The
 * reply is parsed by ComsearchGroupResponse into a ComsearchGroup bean.
 */
package com.symetec.app.munity.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class ComsearchGroupRequest extends BaseRequest {
    public String keywords;
    public String page;
    public String limit;


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        // keywords is always put, even when null or empty.
        map.put("keywords", keywords);
        // page and limit are sent only when non-empty: page "" or null leaves the key out, page
        // "2" sends "2".
        if(!TextUtils.isEmpty(page)){
            map.put("page", page);
        }
        if(!TextUtils.isEmpty(limit)){
            map.put("limit", limit);
        }
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return ComsearchGroupResponse.class;
    }

    @Override
    protected String getPath() {
        return "group";
    }

    @Override
    protected String getType() {
        return "comsearch";
    }

}
