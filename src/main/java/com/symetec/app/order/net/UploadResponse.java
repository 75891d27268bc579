/*
 * Parses an upload reply by handing the JSON object's text to fastjson and mapping it onto
 * UpImgData.
 */
package com.symetec.app.order.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.user.bean.UpImgData;

import org.json.JSONObject;

public class UploadResponse extends BaseResponse<UpImgData> {

    @Override
    protected UpImgData parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(), UpImgData.class);
    }
}
