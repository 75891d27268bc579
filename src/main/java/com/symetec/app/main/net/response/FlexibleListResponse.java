/*
 * Parses an array payload into a list of ProductList beans, turning the org.json array into text
 * so fastjson can bind each element.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.bean.ProductList;

import java.util.List;

import org.json.JSONArray;

public class FlexibleListResponse extends BaseResponse<List<ProductList>> {


    @Override
    protected List<ProductList> parser(JSONArray ja) {
        return JSON.parseArray(ja.toString(), ProductList.class);
    }
}
