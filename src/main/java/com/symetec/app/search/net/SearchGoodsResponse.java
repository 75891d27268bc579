/*
 * Maps a goods search response onto EverySearch.Goods by turning the JSONObject into text for
 * fastjson to bind.
 */
package com.symetec.app.search.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.search.bean.EverySearch;

import org.json.JSONObject;

public class SearchGoodsResponse extends BaseResponse<EverySearch.Goods> {


    @Override
    protected EverySearch.Goods parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString() , EverySearch.Goods.class);
    }
}
