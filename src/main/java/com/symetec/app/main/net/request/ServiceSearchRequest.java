/*
 * Request that carries one keywords parameter, using the question type and the search path.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.ServiceCategoryResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Help-centre questions matching the keywords; the answer has the shape of a category's list.
 */
public class ServiceSearchRequest extends BaseRequest {

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> pair = new HashMap<>();
        // Passed as a single string, with no trimming or splitting here; an unset field goes in as
        // null.
        pair.put("keywords", keywords);
        return pair;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return ServiceCategoryResponse.class;
    }

    @Override
    protected String getPath() {
        return "search";
    }

    @Override
    protected String getType() {
        return "question";
    }

    /**
     * Set by the caller before the request is sent.
     */
    public String keywords;
}
