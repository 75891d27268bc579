/*
 * Requests search prompts for the typed keywords under type "search" and path "prompt".
 * SearchPromptResponse turns the reply array into a list of SearchPrompt beans.
 */
package com.symetec.app.munity.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class SearchPromptRequest extends BaseRequest {
    public String keywords;


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        // keywords is put even when null or empty.
        map.put("keywords", keywords);
        return map;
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

}
