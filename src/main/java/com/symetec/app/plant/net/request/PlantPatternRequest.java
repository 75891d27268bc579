/*
 * Supplies BaseRequest with a fixed parameter type=2, PlantPatternResponse as the response class,
 * and plantapply and selected as type and path. Only the parameter value and the response class
 * set it apart from PlantEnvironmentRequest.
 */
package com.symetec.app.plant.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.net.response.PlantPatternResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 种植方式的选项（与PlantExperienceRequest同一接口，type为2）
 */
public class PlantPatternRequest extends BaseRequest {

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> apiParam = new HashMap<>();
        apiParam.put("type", "2");
        return apiParam;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return PlantPatternResponse.class;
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
