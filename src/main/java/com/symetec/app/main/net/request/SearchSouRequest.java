/*
 * Runs a keyword search through search/sou, putting all nine fields on every call, and parses the
 * reply as SearchSouResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.SearchSouResponse;

import java.util.HashMap;
import java.util.Map;

public class SearchSouRequest extends BaseRequest {
    public String key;
    public String keywords;
    public int type;
    public int presale;
    public int page;
    public int limit;
    public String sort;
    public String order;
    public int beon;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // Nothing here is optional, unlike the product list requests; e.g. an unset page or limit
        // goes out as "0".
        params.put("key", key);
        params.put("keywords", keywords);
        params.put("type", "" + type);
        params.put("presale", "" + presale);
        params.put("page", "" + page);
        params.put("limit", "" + limit);
        params.put("sort", "" + sort);
        params.put("order", "" + order);
        params.put("beon", "" + beon);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return SearchSouResponse.class;
    }

    @Override
    protected String getPath() {
        return "sou";
    }

    @Override
    protected String getType() {
        return "search";
    }
}
