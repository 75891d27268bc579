/*
 * Pages through commented items for a key under type "comperson", path "commented", and reads a
 * list of CommunityComment through CommunityCommentListsResponse.
 */
package com.symetec.app.munity.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CommunityCommentListRequest extends BaseRequest {

    public String key /*标签key*/,
                    page /*页码*/;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        // Both key and page are put with no empty check, so a null page is sent as a null value
        // rather than left out.
        map.put("key", key);
        map.put("page", page);
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CommunityCommentListsResponse.class;
    }

    @Override
    protected String getPath() {
        return "commented";
    }

    @Override
    protected String getType() {
        return "comperson";
    }
}
