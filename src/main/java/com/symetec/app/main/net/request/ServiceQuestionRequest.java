/*
 * Fetches one question by qc_id from path "info" under type "question" and parses the reply into
 * ServiceQuestionResponse. It shares type "question" with ServiceCenterRequest but also takes an
 * id.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.ServiceQuestionResponse;

import java.util.HashMap;
import java.util.Map;

public class ServiceQuestionRequest extends BaseRequest {
    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> pair = new HashMap<>();
        // qc_id is stored unconditionally, so an unset id becomes a null value in the map.
        pair.put("qc_id", qc_id);
        return pair;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return ServiceQuestionResponse.class;
    }

    @Override
    protected String getPath() {
        return "info";
    }

    @Override
    protected String getType() {
        return "question";
    }

    public String qc_id;
}
