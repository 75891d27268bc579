/*
 * Parses the response JSONArray into a list of PlantPattern by converting it to text and having
 * fastjson map every element in order.
 */
package com.symetec.app.plant.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.bean.PlantPattern;

import java.util.List;

import org.json.JSONArray;

public class PlantPatternResponse extends BaseResponse<List<PlantPattern>> {

    @Override
    protected List<PlantPattern> parser(JSONArray jsonArray) {
        return JSON.parseArray(jsonArray.toString(), PlantPattern.class);
    }
}
