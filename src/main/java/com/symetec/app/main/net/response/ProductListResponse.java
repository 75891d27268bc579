/*
 * Binds the entire payload object to a ProductsList through fastjson, serializing the org.json
 * object to text first; nothing is validated here.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.ProductsList;

import org.json.JSONObject;

public class ProductListResponse extends BaseResponse<ProductsList> {
    @Override
    protected ProductsList parser(JSONObject jsonObject) {
            return com.alibaba.fastjson.JSON.parseObject(jsonObject.toString(),ProductsList.class);
    }
}
