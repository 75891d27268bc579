/*
 * Fetches carousel data under type "plant" and path "carousel" for an optional period and shp_id,
 * parsed by PlantCarouselResponse.
 */
package com.symetec.app.plant.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.net.response.PlantCarouselResponse;

import java.util.HashMap;
import java.util.Map;

public class PlantCarouselRequest extends BaseRequest {
    public String period, shp_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> apiParam = new HashMap<>();
        // Each parameter is added only when it is non-empty. With both fields unset, the returned
        // map is empty.
        if (!TextUtils.isEmpty(period))
            apiParam.put("period", period);
        if (!TextUtils.isEmpty(shp_id))
            apiParam.put("shp_id", shp_id);
        return apiParam;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return PlantCarouselResponse.class;
    }

    @Override
    protected String getPath() {
        return "carousel";
    }

    @Override
    protected String getType() {
        return "plant";
    }
}
