/*
 * Parses a combined search result into a single EverySearch bean with fastjson.
 */
package com.symetec.app.search.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.search.bean.EverySearch;

import org.json.JSONObject;

public class SearchEveryResponse extends BaseResponse<EverySearch> {


    @Override
    protected EverySearch parser(JSONObject jsonObject) {
        try {
           return  JSON.parseObject(jsonObject.toString() , EverySearch.class);
        }catch (Exception e){
            // Any parse failure is printed and swallowed, so the caller gets null instead of an
            // exception.
            e.printStackTrace();
        }
        return null;
    }
}
