/*
 * Asks for search prompts for the given keywords. keywords is the only parameter, sent to path
 * "prompt" under type "search", and the reply is parsed into SearchPromptResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.SearchPromptResponse;

import java.util.HashMap;
import java.util.Map;

public class SearchPromptRequest extends BaseRequest {

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // The value is stored without an emptiness check, so null or "" keywords still produce a
        // "keywords" entry.
        params.put("keywords", keywords);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return SearchPromptResponse.class;
    }

    @Override
    protected String getPath() {
        return "prompt";
    }

    @Override
    protected String getType() {
        return "search";
    }
    public String keywords;
}
