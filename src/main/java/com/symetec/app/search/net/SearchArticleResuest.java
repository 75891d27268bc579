/*
 * Supplies the article search call through the BaseRequest overrides: its parameters, the response
 * class SearchArticleResponse, path search_article, version v2 and type search.
 */
package com.symetec.app.search.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class SearchArticleResuest extends BaseRequest {

    public String keyword="";

    public int page=0;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String , String > paramer=new HashMap<>();
        // An empty keyword is left out of the map rather than sent blank, while page always goes
        // out, so the default 0 is sent as "0".
        if (!TextUtils.isEmpty(keyword)){
            paramer.put("keyword" , keyword);
        }
        paramer.put("page" , page+"");
        return paramer;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return SearchArticleResponse.class;
    }

    @Override
    protected String getPath() {
        return "search_article";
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
