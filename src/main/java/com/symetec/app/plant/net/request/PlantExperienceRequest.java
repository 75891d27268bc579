/*
 * Requests selected entries under type "plantapply" and path "selected" and parses them with
 * PlantExperienceResponse. It takes no input from the caller.
 */
package com.symetec.app.plant.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.net.response.PlantExperienceResponse;

import java.util.HashMap;
import java.util.Map;

public class PlantExperienceRequest extends BaseRequest{


    @Override
    protected Map<String, String> getStringParams() {
        Map<String,String> apiParam = new HashMap<>();
        // The "type" parameter is fixed at "3". It is separate from getType, which returns the
        // "plantapply" group.
        apiParam.put("type","3");
        return apiParam;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return PlantExperienceResponse.class;
    }

    @Override
    protected String getPath() {
        return "selected";
    }

    @Override
    protected String getType() {
        return "plantapply";
    }
}
