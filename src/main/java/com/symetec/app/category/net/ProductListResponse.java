/*
 * Parses a product-list reply object into a ProductsList; RankListsRequest also names this class
 * as its response.
 */
package com.symetec.app.category.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.category.bean.ProductsList;
import com.symetec.app.core.base.BaseResponse;

import org.json.JSONObject;

public class ProductListResponse extends BaseResponse<ProductsList> {
    @Override
    protected ProductsList parser(JSONObject jsonObject) {
        // Starts as null, so when fastjson throws, the exception is printed and parser returns
        // null instead of propagating the error.
        ProductsList res=null;
            try {
                res = JSON.parseObject(jsonObject.toString(), ProductsList.class);
            }catch (Exception e){
                e.printStackTrace();
            }


        return res;
    }
}
