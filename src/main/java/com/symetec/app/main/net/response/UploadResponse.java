/*
 * Converts the payload object to JSON text and lets fastjson fill an UpImgData from it, which is
 * returned as is.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.UpImgData;

import org.json.JSONObject;

public class UploadResponse extends BaseResponse<UpImgData> {
    @Override
    protected UpImgData parser(JSONObject jsonObject) {
        return com.alibaba.fastjson.JSON.parseObject(jsonObject.toString(), UpImgData.class);
    }
}
