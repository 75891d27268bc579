/*
 * Looks up hardiness data for one region_id under type "plantapply" and path "hardiness", with the
 * reply parsed by PlantapplyInfoHardinessResponse.
 */
package com.symetec.app.plant.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.net.response.PlantapplyInfoHardinessResponse;

import java.util.HashMap;
import java.util.Map;

public class PlantApplyHardinessRequest extends BaseRequest{

    public String region_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String,String > params = new HashMap<>();
        // There is no emptiness check, so the key is put even when region_id is null.
        params.put("region_id",region_id);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return PlantapplyInfoHardinessResponse.class;
    }

    @Override
    protected String getPath() {
        return "hardiness";
    }

    @Override
    protected String getType() {
        return "plantapply";
    }
}
