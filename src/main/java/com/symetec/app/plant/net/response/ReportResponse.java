/*
 * Parses the response JSONObject into a PlantReport by turning it back into a string and letting
 * fastjson map its fields.
 */
package com.symetec.app.plant.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.bean.PlantReport;

import org.json.JSONObject;

public class ReportResponse   extends BaseResponse<PlantReport> {

    @Override
    protected PlantReport parser(JSONObject jsonObject) {

        return JSON.parseObject(jsonObject.toString(), PlantReport.class);
    }
}
