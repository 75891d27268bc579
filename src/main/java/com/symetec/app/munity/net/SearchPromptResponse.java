/*
 * Converts the reply's JSON array into a list of SearchPrompt beans by serializing it to text and
 * parsing with fastjson.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.SearchPrompt;

import java.util.List;

import org.json.JSONArray;

public class SearchPromptResponse extends BaseResponse<List<SearchPrompt>> {
    @Override
    protected List<SearchPrompt> parser(JSONArray jsonArray) {
        return JSON.parseArray(jsonArray.toString(), SearchPrompt.class);
    }
}
