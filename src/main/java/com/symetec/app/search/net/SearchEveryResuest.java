/*
 * Describes the search-everything call: path every under type search, edition v3, with keyword as
 * its only parameter, and the reply parsed as SearchEveryResponse.
 */
package com.symetec.app.search.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 搜索全部：每种类型（宝贝、文章、话题、笔记、美图、用户）各取第一页
 */
public class SearchEveryResuest extends BaseRequest {

    /**
     * Defaults to empty, so the parameter map holds an empty keyword rather than null when none is
     * set.
     */
    public String keyword = "";

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> paramer = new HashMap<>();
        paramer.put("keyword", keyword);
        return paramer;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return SearchEveryResponse.class;
    }

    @Override
    protected String getPath() {
        return "every";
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
