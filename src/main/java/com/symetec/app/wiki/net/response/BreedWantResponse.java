/*
 * Builds a single Want bean from a JSON object response by turning the object back into text and
 * parsing that text with fastjson.
 */
package com.symetec.app.wiki.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.wiki.bean.Want;

import org.json.JSONObject;

public class BreedWantResponse extends BaseResponse<Want> {

    @Override
    protected Want parser(JSONObject response) {
        return JSON.parseObject(response.toString(), Want.class);
    }
}
