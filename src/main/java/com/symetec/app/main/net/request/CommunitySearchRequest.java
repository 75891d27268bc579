/*
 * Searches "comsearch"/"sou" at edition "v1" with keywords, page and limit. It reuses
 * CommunityHomeDetailsResponse as the reply class.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.CommunityHomeDetailsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 搜索圈子
 */

public class CommunitySearchRequest extends BaseRequest {

    @Override
    protected String getType() {
        return "comsearch";
    }

    @Override
    protected String getPath() {
        return "sou";
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CommunityHomeDetailsResponse.class;
    }

    @Override
    protected String getPortEdition() {
        return "v1";
    }

    /**
     * limit starts at "10", so it is sent even when callers set only keywords and page; setting it
     * to null or "" drops it from the map.
     */
    public String limit ="10";
    public String page;
    public String keywords;

    @Override
    protected Map<String, String> getStringParams() {
        // Keys pass the same null-or-empty filter; keywords="rose" with page unset gives
        // {keywords=rose, limit=10}.
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(keywords)){
            map.put("keywords",keywords);
        }
        if (!TextUtils.isEmpty(page)){
            map.put("page",page);
        }
        if (!TextUtils.isEmpty(limit)){
            map.put("limit",limit);
        }
        return map;
    }

}
