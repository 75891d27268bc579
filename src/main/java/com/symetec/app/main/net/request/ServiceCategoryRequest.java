/*
 * Request for one page of a category's question list, answered as a ServiceCategoryResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.ServiceCategoryResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * The questions of one help-centre category (parent_id), a page at a time.
 */
public class ServiceCategoryRequest extends BaseRequest {

    @Override
    protected Map<String, String> getStringParams() {
        // Values go in as they stand, so a field the caller never set is put into the map as null.
        Map<String, String> pair = new HashMap<>();
        pair.put("parent_id", parent_id);
        pair.put("page", page);
        pair.put("limit", limit);
        return pair;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return ServiceCategoryResponse.class;
    }

    @Override
    protected String getPath() {
        return "lists";
    }

    @Override
    protected String getType() {
        // Same type as ServiceSearchRequest; the two differ only in path and parameters.
        return "question";
    }

    public String parent_id;
    public String page;
    public String limit;
}
