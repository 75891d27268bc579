/*
 * Supplies the subject search call at path search_subject, version v2 and type search, whose
 * result SearchSubjectResponse parses.
 */
package com.symetec.app.search.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class SearchSubjectResuest extends BaseRequest {

    public String keyword="";

    @Override
    protected Map<String, String> getStringParams() {
        // There is no page parameter here. The map holds only keyword, so an empty keyword sends a
        // query with no parameters at all.
        Map<String , String > paramer=new HashMap<>();
        if (!TextUtils.isEmpty(keyword)){
            paramer.put("keyword" , keyword);
        }
        return paramer;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return SearchSubjectResponse.class;
    }

    @Override
    protected String getPath() {
        return "search_subject";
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
