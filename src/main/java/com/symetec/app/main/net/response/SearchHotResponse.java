/*
 * Reads a JSON array payload as a list of HotSearchLabel, reserializing the org.json array to text
 * so fastjson can bind each element in order.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.HotSearchLabel;

import java.util.List;

import org.json.JSONArray;

public class SearchHotResponse extends BaseResponse<List<HotSearchLabel>> {
    @Override
    protected List<HotSearchLabel> parser(JSONArray jsonArray) {
        return com.alibaba.fastjson.JSON.parseArray(jsonArray.toString(),HotSearchLabel.class);
    }
}
