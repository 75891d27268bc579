/*
 * Parses the response JSONArray into a list of PlantExperience by serialising the array to text
 * and letting fastjson map each element onto the bean.
 */
package com.symetec.app.plant.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.bean.PlantExperience;

import java.util.List;

import org.json.JSONArray;

public class PlantExperienceResponse  extends BaseResponse<List<PlantExperience>> {

    @Override
    protected List<PlantExperience> parser(JSONArray jsonArray) {
        return JSON.parseArray(jsonArray.toString(), PlantExperience.class);
    }
}
