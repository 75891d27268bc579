/*
 * Parses the response JSONObject into a PlantReport by re-serialising it to text and having
 * fastjson bind its fields.
 */
package com.symetec.app.plant.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.bean.PlantReport;

import org.json.JSONObject;

public class ReportPublishResponse extends BaseResponse<PlantReport>{
    @Override
    protected PlantReport parser(JSONObject jsonObject) {

        return JSON.parseObject(jsonObject.toString(), PlantReport.class);
    }
}
