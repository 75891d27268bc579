/*
 * Turns the goods_arr reply's JSON array into a list of Product by re-serializing it and letting
 * fastjson map each element onto the bean.
 */
package com.symetec.app.category.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.category.bean.Product;
import com.symetec.app.core.base.BaseResponse;

import java.util.List;

import org.json.JSONArray;

public class CategoryGoodsArrResponse extends BaseResponse<List<Product>> {
    @Override
    protected List<Product> parser(JSONArray data) {
        return JSON.parseArray(data.toString(), Product.class);
    }
}
