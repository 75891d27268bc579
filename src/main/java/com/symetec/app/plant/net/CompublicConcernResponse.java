/*
 * Turns the reply's JSON object into a CompublicConern bean by writing it back to text and passing
 * that to fastjson's JSON.parseObject.
 */
package com.symetec.app.plant.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.bean.CompublicConern;

import org.json.JSONObject;

public class CompublicConcernResponse extends BaseResponse<CompublicConern> {
    @Override
    protected CompublicConern parser(JSONObject json) {
        return JSON.parseObject(json.toString(), CompublicConern.class);
    }
}
