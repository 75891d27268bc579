/*
 * Maps the upload reply onto UpImgData by turning the org.json JSONObject into text and parsing it
 * with fastjson's JSON.parseObject.
 */
package com.symetec.app.user.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.user.bean.UpImgData;

import org.json.JSONObject;

/**
 * <p><b>文件名:</b> UploadResponse.java   <br>
 * <p><b>包 名:</b> com.symetec.app.user.net<br>
 * <p><b>描 述:</b> 上传照片响应类<br>
 */
public class UploadResponse extends BaseResponse<UpImgData> {
    @Override
    protected UpImgData parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(), UpImgData.class);
    }
}
