/*
 * Maps an article search response onto EverySearch.Article by turning the JSONObject back into
 * text and binding it with fastjson.
 */
package com.symetec.app.search.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.search.bean.EverySearch;

import org.json.JSONObject;

public class SearchArticleResponse extends BaseResponse<EverySearch.Article> {


    @Override
    protected EverySearch.Article parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString() , EverySearch.Article.class);
    }
}
