/*
 * Fetches one page of the comperson commented list and decodes it into CompersonComment beans; it
 * has no edition override.
 */
package com.symetec.app.munity.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CompersonCommentedListRequest extends BaseRequest {

    public String page;

    @Override
    protected String getPath() {
        return "commentedlist";
    }

    @Override
    protected String getType() {
        return "comperson";
    }


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // page is always put, even when null.
        params.put("page",page);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CompersonCommentedListsResponse.class;
    }


}
