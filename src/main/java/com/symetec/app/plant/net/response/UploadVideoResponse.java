/*
 * Parses the response JSONObject into an UpVideoData by converting it to a string and having
 * fastjson map its fields.
 */
package com.symetec.app.plant.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.bean.UpVideoData;

import org.json.JSONObject;

public class UploadVideoResponse extends BaseResponse<UpVideoData> {

    @Override
    protected UpVideoData parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(), UpVideoData.class);
    }
}
