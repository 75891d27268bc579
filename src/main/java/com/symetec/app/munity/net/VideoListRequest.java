/*
 * Fetches one page of videos under type "video" and path "vlists". SubCollect-style int paging
 * fields are always sent, and VideoListResponse reads the reply array into VideoBean items.
 */
package com.symetec.app.munity.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class VideoListRequest extends BaseRequest {
    public int page;
    public int limit;

    @Override
    protected Map<String, String> getStringParams() {
        Map map = new HashMap<>();
        // Both values are ints, so unset fields go out as "0"; page 2 with limit 10 sends "2" and
        // "10".
        map.put("page", page + "");
        map.put("limit", limit + "");
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return VideoListResponse.class;
    }

    @Override
    protected String getPath() {
        return "vlists";
    }

    @Override
    protected String getType() {
        return "video";
    }

}
