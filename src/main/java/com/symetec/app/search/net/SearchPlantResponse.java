/*
 * Maps a plant search response onto the Plant bean by turning the JSONObject into text and parsing
 * it with fastjson.
 */
package com.symetec.app.search.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.search.bean.Plant;

import org.json.JSONObject;

public class SearchPlantResponse extends BaseResponse<Plant> {
    @Override
    protected Plant parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(), Plant.class);
    }
}
