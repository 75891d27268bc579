/*
 * Maps the reply object onto SmsCaptcha by turning the org.json JSONObject into text and parsing
 * that text with fastjson's JSON.parseObject.
 */
package com.symetec.app.user.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.user.bean.SmsCaptcha;

import org.json.JSONObject;

/**
 * <p><b>文件名:</b> SmsCaptchaResponse.java   <br>
 * <p><b>包 名:</b> com.symetec.app.user.net<br>
 * <p><b>描 述:</b> 验证码响应类<br>
 */
public class SmsCaptchaResponse extends BaseResponse<SmsCaptcha> {
    @Override
    protected SmsCaptcha parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(), SmsCaptcha.class);
    }
}
