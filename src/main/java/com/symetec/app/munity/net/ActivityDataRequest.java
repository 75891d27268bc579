/*
 * Sends one subject_id under type "compublic" and path "activity", and ActivityDataResponse reads
 * the reply into an ActivityBean.
 */
package com.symetec.app.munity.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class ActivityDataRequest extends BaseRequest {

    public String subject_id;

    @Override
    protected Map<String, String> getStringParams() {

        Map<String, String> map = new HashMap<>();

        // This value is put without an empty check, so a null subject_id is stored in the map as a
        // null value.
        map.put("subject_id", subject_id);

        return map;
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
