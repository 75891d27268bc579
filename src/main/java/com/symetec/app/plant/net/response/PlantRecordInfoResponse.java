/*
 * Parses the response JSONObject into a RecordInfo by converting it back to a string and having
 * fastjson map its fields.
 */
package com.symetec.app.plant.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.bean.RecordInfo;

import org.json.JSONObject;

public class PlantRecordInfoResponse  extends BaseResponse<RecordInfo> {

    @Override
    protected RecordInfo parser(JSONObject jsonObject) {

        return JSON.parseObject(jsonObject.toString(), RecordInfo.class);
    }
}
