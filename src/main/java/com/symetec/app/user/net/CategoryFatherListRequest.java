/*
 * Requests the top-level category list from the v2 endpoint, with no parameters, and parses the
 * reply through CategoryListResponse.
 */
package com.symetec.app.user.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CategoryFatherListRequest extends BaseRequest {
    @Override
    protected Map<String, String> getStringParams() {
        // A fresh empty map, so no parameters are sent.
        return new HashMap<>();
    }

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
        // Overrides the edition to select the v2 endpoint.
        return "v2";
    }

    @Override
    protected String getType() {
        return "category";
    }
}
