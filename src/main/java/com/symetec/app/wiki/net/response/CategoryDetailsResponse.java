/*
 * Parses a JSON object response into one CategoryDetails bean by converting the object back to
 * text and handing that text to fastjson.
 */
package com.symetec.app.wiki.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.wiki.bean.CategoryDetails;

import org.json.JSONObject;

public class CategoryDetailsResponse extends BaseResponse<CategoryDetails> {
    @Override
    protected CategoryDetails parser(JSONObject object) {
        return JSON.parseObject(object.toString(), CategoryDetails.class);
    }
}
