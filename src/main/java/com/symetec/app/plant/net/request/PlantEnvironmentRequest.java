/*
 * Supplies BaseRequest with a fixed parameter type=1, PlantEnvironmentResponse as the response
 * class, and plantapply and selected as type and path. It differs from PlantPatternRequest only in
 * that parameter value and the response class.
 */
package com.symetec.app.plant.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.net.response.PlantEnvironmentResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 种植环境与朝向的选项（与PlantExperienceRequest同一接口，type为1）
 */
public class PlantEnvironmentRequest extends BaseRequest {

    @Override
    protected Map<String, String> getStringParams() {
        // A new map is built on every call, so no parameter state is shared between requests.
        Map<String, String> apiParam = new HashMap<>();
        apiParam.put("type", "1");
        return apiParam;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return PlantEnvironmentResponse.class;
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
