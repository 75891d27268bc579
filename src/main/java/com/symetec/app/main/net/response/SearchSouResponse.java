/*
 * Turns a JSON array payload into a list of SearchSou: the org.json array becomes text and
 * fastjson binds each element, keeping array order.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.SearchSou;

import java.util.List;

import org.json.JSONArray;

public class SearchSouResponse extends BaseResponse<List<SearchSou>> {
    @Override
    protected List<SearchSou> parser(JSONArray jsonArray) {
        //搜索结果：
        return com.alibaba.fastjson.JSON.parseArray(jsonArray.toString(),SearchSou.class);
    }
}
