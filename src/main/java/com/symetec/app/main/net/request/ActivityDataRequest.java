/*
 * Builds the compublic-type activity request, whose only parameter is subject_id, and reads the
 * reply as ActivityDataResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.ActivityDataResponse;

import java.util.HashMap;
import java.util.Map;

public class ActivityDataRequest extends BaseRequest{
    public String subject_id;
    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // subject_id is put unchanged, even when null, because HashMap accepts null values.
        params.put("subject_id", subject_id);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return ActivityDataResponse.class;
    }

    @Override
    protected String getPath() {
        return "activity";
    }

    @Override
    protected String getType() {
        return "compublic";
    }
}
