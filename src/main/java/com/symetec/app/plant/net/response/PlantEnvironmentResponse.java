/*
 * Parses the response JSONObject into a PlantEnvironment by turning it back into a string and
 * having fastjson bind its fields.
 */
package com.symetec.app.plant.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.bean.PlantEnvironment;

import org.json.JSONObject;

public class PlantEnvironmentResponse extends BaseResponse<PlantEnvironment> {
    @Override
    protected PlantEnvironment parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(), PlantEnvironment.class);
    }
}
