/*
 * Supplies the suggestion call at path suggest, version v3 and type search, whose result
 * SearchSuggestResponse parses.
 */
package com.symetec.app.search.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class SearchSuggestResuqet extends BaseRequest {

    public String keyword= "";

    @Override
    protected Map<String, String> getStringParams() {
        Map<String , String> paramer=new HashMap<>();
        // Unlike the keyword searches above, keyword is put even when it is empty, so an empty
        // value is still sent under the key.
        paramer.put("keyword" , keyword);
        return paramer;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return SearchSuggestResponse.class;
    }

    @Override
    protected String getPath() {
        return "suggest";
    }

    @Override
    protected String getPortEdition() {
        return "v3";
    }

    @Override
    protected String getType() {
        return "search";
    }
}
