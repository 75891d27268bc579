/*
 * Converts the category reply array into CategoryList objects via fastjson.
 */
package com.symetec.app.user.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.user.bean.CategoryList;

import java.util.List;

import org.json.JSONArray;

public class CategoryListResponse extends BaseResponse<List<CategoryList>> {
    @Override
    protected List<CategoryList> parser(JSONArray array) {
        // Goes through the array's JSON text because fastjson cannot read org.json types directly.
        return JSON.parseArray(array.toString(),CategoryList.class);
    }
}
