/*
 * Turns the reply JSON into a BreedDetails by writing the org.json object back to text and
 * re-parsing that text with fastjson, which fills the bean's fields.
 */
package com.symetec.app.wiki.net.request;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.wiki.bean.BreedDetails;

import org.json.JSONObject;

public class BreedDetailsResponse extends BaseResponse<BreedDetails> {

    @Override
    protected BreedDetails parser(JSONObject json) {
        return JSON.parseObject(json.toString(),BreedDetails.class);
    }
}
