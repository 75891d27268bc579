/*
 * Sends a subject id under type "compublic" and path "subcollect", and has SubCollectResponse read
 * the reply into a SubCollect bean.
 */
package com.symetec.app.munity.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class SubCollectRequest extends BaseRequest {
    public String subject_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        // The id is put unconditionally, so a null subject_id is passed on as a null value.
        map.put("subject_id", subject_id);
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return SubCollectResponse.class;
    }

    @Override
    protected String getPath() {
        return "subcollect";
    }

    @Override
    protected String getType() {
        return "compublic";
    }

}
