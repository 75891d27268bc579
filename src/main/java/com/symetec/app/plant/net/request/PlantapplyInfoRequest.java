/*
 * Fetches info for one plant_id under type "plantapply" and path "info". ApplyGoodsDetailRequest
 * uses the same path under type "plant".
 */
package com.symetec.app.plant.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.net.response.PlantapplyInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class PlantapplyInfoRequest extends BaseRequest{

    public String plant_id;
    @Override
    protected Map<String, String> getStringParams() {
        Map<String,String> params =  new HashMap<>();
        // There is no emptiness check here, so plant_id is put even when null.
        params.put("plant_id",plant_id);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return PlantapplyInfoResponse.class;
    }

    @Override
    protected String getPath() {
        return "info";
    }

    @Override
    protected String getType() {
        return "plantapply";
    }
}
