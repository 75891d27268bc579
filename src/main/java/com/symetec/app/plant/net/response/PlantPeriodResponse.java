/*
 * Parses the response JSONArray into a list of PlantPeriod by serialising it to a string and
 * letting fastjson map each element.
 */
package com.symetec.app.plant.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.bean.PlantPeriod;

import java.util.List;

import org.json.JSONArray;

public class PlantPeriodResponse extends BaseResponse<List<PlantPeriod>> {
    @Override
    protected List<PlantPeriod> parser(JSONArray jsonArray) {
        return JSON.parseArray(jsonArray.toString(),PlantPeriod.class);
    }
}
