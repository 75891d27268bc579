/*
 * Converts a JSON array response into a list of ThirdCategory beans, one per element, by passing
 * the array's text to fastjson.
 */
package com.symetec.app.wiki.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.wiki.bean.ThirdCategory;

import java.util.List;

import org.json.JSONArray;

public class ThirdCategoryResponse extends BaseResponse<List<ThirdCategory>> {
    @Override
    protected List<ThirdCategory> parser(JSONArray response) {
        return JSON.parseArray(response.toString(), ThirdCategory.class);
    }
}
