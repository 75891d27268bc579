/*
 * Maps the father_list reply's JSON array onto a list of CategoryList through fastjson, after
 * turning the org.json array back into text.
 */
package com.symetec.app.category.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.category.bean.CategoryList;
import com.symetec.app.core.base.BaseResponse;

import java.util.List;

import org.json.JSONArray;

public class CategoryListResponse extends BaseResponse<List<CategoryList>> {
    @Override
    protected List<CategoryList> parser(JSONArray data) {
        return JSON.parseArray(data.toString(), CategoryList.class);
    }
}
