/*
 * Maps a suggestion response onto the Suggest bean by passing the JSONObject's text to fastjson.
 */
package com.symetec.app.search.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.search.bean.Suggest;

import org.json.JSONObject;

public class SearchSuggestResponse extends BaseResponse<Suggest> {

    @Override
    protected Suggest parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(), Suggest.class);
    }
}
