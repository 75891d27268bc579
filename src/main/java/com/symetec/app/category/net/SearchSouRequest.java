/*
 * Builds the search request on the sou path, with replies parsed by SearchSouResponse into a list
 * of Product. Unlike the category requests, it puts every field into the map on each call.
 */
package com.symetec.app.category.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class SearchSouRequest extends BaseRequest {
    public String key;
    public String keywords;
    public int type;
    public int presale;
    public String order;
    public String sort;
    public int beon;
    public int limit;
    public int page;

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
    @Override
    protected Map<String, String> getStringParams() {
        // String fields that are null go in as null values, and int fields left unset go in as
        // "0"; page = 2 becomes "2" through string concatenation.
        Map<String, String> params = new HashMap<>();
        params.put("key",key);
        params.put("keywords",keywords);
        params.put("type",""+type);
        params.put("presale",""+presale);
        params.put("page",""+page);
        params.put("limit",""+limit);
        params.put("sort",sort);
        params.put("order",order);
        params.put("beon",""+beon);
        return params;
    }
}
