/*
 * Maps the payload object to an SmsCaptcha by giving its JSON text to fastjson; no field is read
 * or checked by hand.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.SmsCaptcha;

import org.json.JSONObject;

public class SmsCaptchaResponse extends BaseResponse<SmsCaptcha> {
    @Override
    protected SmsCaptcha parser(JSONObject jsonObject) {
        return com.alibaba.fastjson.JSON.parseObject(jsonObject.toString(),SmsCaptcha.class);
    }
}
