/*
 * Searches breeds through "breed_lists" under type "bk", narrowing by any of bk_id, bc_id and a
 * keyword, and parses the hits with SearchBreedResponse.
 */
package com.symetec.app.wiki.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.wiki.net.response.SearchBreedResponse;

import java.util.HashMap;
import java.util.Map;

public class SearchBreedRequest extends BaseRequest {
    public  String  bk_id;
    public  String  bc_id;
    public  String  name;//关键词
    @Override
    protected Map<String, String> getStringParams() {
        // The three filters are independent. For example, setting only name = "rose" sends just
        // {name=rose}, and setting none sends an empty map.
        Map<String, String> paramMap = new HashMap<>();
        if (!TextUtils.isEmpty(bk_id))
            paramMap.put("bk_id",bk_id);
        if (!TextUtils.isEmpty(bc_id))
            paramMap.put("bc_id",bc_id);
        if (!TextUtils.isEmpty(name))
            paramMap.put("name",name);
        return paramMap;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return SearchBreedResponse.class;
    }

    @Override
    protected String getPath() {
        return "breed_lists";
    }

    @Override
    protected String getType() {
        return "bk";
    }
}
