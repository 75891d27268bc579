/*
 * Builds the parameterless v2 category request on the father_list path, with the reply parsed by
 * CategoryListResponse into CategoryList items.
 */
package com.symetec.app.category.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CategoryFatherListRequest extends BaseRequest {
    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CategoryListResponse.class;
    }

    @Override
    protected String getPath() {
        return "father_list";
    }


    @Override
    protected String getPortEdition() {
        return "v2";
    }

    @Override
    protected String getType() {
        return "category";
    }
    @Override
    protected Map<String, String> getStringParams() {
        // A fresh empty map is returned on each call, so nothing is added to the query.
        return new HashMap<>();
    }
}
