/*
 * Converts a JSON array response into a list of WikiCategory beans, one per element, by passing
 * the array's text to fastjson for parsing.
 */
package com.symetec.app.wiki.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.wiki.bean.WikiCategory;

import java.util.List;

import org.json.JSONArray;

public class WikiCategoryResponse extends BaseResponse<List<WikiCategory>> {

    @Override
    protected List<WikiCategory> parser(JSONArray response) {
        return JSON.parseArray(response.toString(), WikiCategory.class);
    }
}
