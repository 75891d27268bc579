/*
 * Parses the response JSONArray into a list of PlantCategory by serialising it to text and letting
 * fastjson map each element in turn.
 */
package com.symetec.app.plant.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.bean.PlantCategory;

import java.util.List;

import org.json.JSONArray;

public class PlantCategoryResponse   extends BaseResponse<List<PlantCategory>> {

    @Override
    protected List<PlantCategory> parser(JSONArray jsonArray) {
        return JSON.parseArray(jsonArray.toString(), PlantCategory.class);
    }
}
