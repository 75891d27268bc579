/*
 * Fetches plant periods under type "plant" and path "plant_periods", optionally for one user,
 * parsed into PlantPeriodResponse.
 */
package com.symetec.app.plant.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.plant.net.response.PlantPeriodResponse;

import java.util.HashMap;
import java.util.Map;

public class PlantPeriodRequest extends BaseRequest {

    public String user_id;
    @Override
    protected Map<String, String> getStringParams() {
        Map<String,String> params = new HashMap<>();
        // As in MyPlantRequest, user_id is sent under the key "userid", and the emptiness check
        // uses the app's StringUtils.
        if(!StringUtils.isEmpty(user_id)){
            params.put("userid",user_id);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return PlantPeriodResponse.class;
    }

    @Override
    protected String getPath() {
        return "plant_periods";
    }

    @Override
    protected String getType() {
        return "plant";
    }
}
