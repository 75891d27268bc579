/*
 * Fetches one page of the comperson thumb list and decodes it into CommunityLike beans. It has no
 * edition override, so BaseRequest's default applies.
 */
package com.symetec.app.munity.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CommunityLikeListRequest extends BaseRequest {

    public String key;
    public String page;

    @Override
    protected String getPath() {
        return "thumb";
    }

    @Override
    protected String getType() {
        return "comperson";
    }


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // Unlike the guarded requests, both keys are always put; a null field becomes a null map
        // value.
        params.put("key",key);
        params.put("page",page);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CommunityLikeListsResponse.class;
    }


}
