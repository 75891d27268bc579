/*
 * Builds a CompublicConern bean from the reply's JSON object by turning the org.json object back
 * into text and parsing that with fastjson.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.CompublicConern;

import org.json.JSONObject;

public class CompublicConcernResponse extends BaseResponse<CompublicConern> {
    @Override
    protected CompublicConern parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(), CompublicConern.class);
    }
}
