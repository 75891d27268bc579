/*
 * Turns the reply's data array into a list of CategoryList items by converting it to text and
 * parsing it with fastjson.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.CategoryList;

import java.util.List;

import org.json.JSONArray;

public class CategoryListResponse extends BaseResponse<List<CategoryList>> {

	@Override
	protected List<CategoryList> parser(JSONArray data) {
		return JSON.parseArray(data.toString(),CategoryList.class);
	}

}
