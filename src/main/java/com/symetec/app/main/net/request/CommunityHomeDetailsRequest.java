/*
 * Requests "comhome"/"details" at edition "v1", filtered by n_id and paged by page and limit. The
 * reply is parsed as CommunityHomeDetailsResponse.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.CommunityHomeDetailsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 园艺圈子详情
 */
public class CommunityHomeDetailsRequest extends BaseRequest {
    @Override
    protected String getType() {
        return "comhome";
    }

    @Override
    protected String getPath() {
        return "details";
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CommunityHomeDetailsResponse.class;
    }

    @Override
    protected String getPortEdition() {
        return "v1";
    }

    public String limit;
    public String page;
    public String n_id;

    @Override
    protected Map<String, String> getStringParams() {
        // Each field is sent only when TextUtils.isEmpty is false, so a null or empty string is
        // left out rather than sent blank; with only page="2" set the map is {page=2}.
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(n_id)){
            map.put("n_id",n_id);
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
