/*
 * Maps the sou reply's JSON array onto a list of Product by giving its text to fastjson.
 */
package com.symetec.app.category.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.category.bean.Product;
import com.symetec.app.core.base.BaseResponse;

import java.util.List;

import org.json.JSONArray;

public class SearchSouResponse extends BaseResponse<List<Product>> {
    @Override
    protected List<Product> parser(JSONArray data) {
        return JSON.parseArray(data.toString(), Product.class);
    }
}
