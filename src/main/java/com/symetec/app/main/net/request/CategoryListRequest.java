/*
 * Builds the category-type parent_list request, sending parent_id only when it is non-empty, and
 * reads the reply as CategoryListResponse.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.CategoryListResponse;

import java.util.HashMap;
import java.util.Map;

public class CategoryListRequest extends BaseRequest{

    public String parent_id; //上级分类ID
    public String cat_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // With a null or empty parent_id nothing is put, so the request carries no parameters at
        // all.
        if(!TextUtils.isEmpty(parent_id)) params.put("parent_id", parent_id);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CategoryListResponse.class;
    }

    @Override
    protected String getPath() {
        return "parent_list";
    }

    @Override
    protected String getType() {
        return "category";
    }
}
