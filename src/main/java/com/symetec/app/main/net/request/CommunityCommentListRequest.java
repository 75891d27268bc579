/*
 * Builds the comperson-type commented request for one page of comments, sending key and page and
 * reading the reply as CommunityCommentListsResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.CommunityCommentListsResponse;

import java.util.HashMap;
import java.util.Map;

public class CommunityCommentListRequest extends BaseRequest {
    public String key;
    public String page;

    @Override
    protected Map<String, String> getStringParams() {
        // Both values are put unconditionally, so null entries remain in the map instead of being
        // skipped.
        Map<String, String> params = new HashMap<>();
        params.put("key", key);
        params.put("page", page);
        return params;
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
