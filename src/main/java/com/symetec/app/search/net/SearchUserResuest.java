/*
 * Supplies the user search call at path search_user, version v2 and type search, whose result
 * SearchUserResponse parses.
 */
package com.symetec.app.search.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class SearchUserResuest extends BaseRequest {


    public String keyword="";

    /**
     * Page is text here, not an int, so the empty default leaves it out entirely instead of
     * sending 0.
     */
    public String page="";

    @Override
    protected Map<String, String> getStringParams() {
        // Both parameters are optional: with keyword "tea" and page "" the map holds only keyword.
        Map<String , String > paramer=new HashMap<>();
        if (!TextUtils.isEmpty(keyword)){
            paramer.put("keyword" , keyword);
        }
        if (!TextUtils.isEmpty(page)){
            paramer.put("page" , page);
        }
        return paramer;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return SearchUserResponse.class;
    }

    @Override
    protected String getPath() {
        return "search_user";
    }

    @Override
    protected String getPortEdition() {
        return "v2";
    }

    @Override
    protected String getType() {
        return "search";
    }
}
