/*
 * Turns the reply's JSON array into a list of CategoryChildList by serializing the org.json array
 * back to text and letting fastjson map each element onto the bean.
 */
package com.symetec.app.category.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.category.bean.CategoryChildList;
import com.symetec.app.core.base.BaseResponse;

import java.util.List;

import org.json.JSONArray;

public class CategoryChildListResponse extends BaseResponse<List<CategoryChildList>> {
    @Override
    protected List<CategoryChildList> parser(JSONArray data) {
        return JSON.parseArray(data.toString(), CategoryChildList.class);
    }
}
