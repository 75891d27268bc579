/*
 * Parses the response JSONObject into an UpImgData by re-serialising it to text and letting
 * fastjson bind its fields.
 */
package com.symetec.app.plant.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.bean.UpImgData;

import org.json.JSONObject;

public class UploadResponse extends BaseResponse<UpImgData> {

    @Override
    protected UpImgData parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(), UpImgData.class);
    }
}
