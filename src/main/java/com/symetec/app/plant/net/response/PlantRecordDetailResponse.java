/*
 * Parses the response JSONObject into a PlantRecord by re-serialising it to text and letting
 * fastjson bind its fields to the bean.
 */
package com.symetec.app.plant.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.bean.PlantRecord;

import org.json.JSONObject;

public class PlantRecordDetailResponse extends BaseResponse<PlantRecord> {

    @Override
    protected PlantRecord parser(JSONObject jsonObject) {

        return JSON.parseObject(jsonObject.toString(), PlantRecord.class);
    }
}
