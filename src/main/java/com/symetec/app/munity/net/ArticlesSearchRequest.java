/*
 * Fetches articles for one label under type "comhome", path "label_articles", reusing
 * CommunityHomeDetailsResponse to read the reply.
 */
package com.symetec.app.munity.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class ArticlesSearchRequest extends BaseRequest {

    public String label_id, limit, page;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();

        // label_id is always put, even when null or empty, while limit and page below are put only
        // when non-empty; so label_id "3" alone yields {label_id=3}.
        map.put("label_id", label_id);

        if (!TextUtils.isEmpty(limit)) {
            map.put("limit", limit);
        }

        if (!TextUtils.isEmpty(page)) {
            map.put("page", page);
        }

        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CommunityHomeDetailsResponse.class;
    }

    @Override
    protected String getPath() {
        return "label_articles";
    }

    @Override
    protected String getType() {
        return "comhome";
    }
}
