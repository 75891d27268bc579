/*
 * Requests details for a plant under type "plant" and path "info", and maps the reply to
 * ApplyGoodsDetailResponse. plant_id and period are each sent only when they are non-empty.
 */
package com.symetec.app.plant.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.net.response.ApplyGoodsDetailResponse;

import java.util.HashMap;
import java.util.Map;

public class ApplyGoodsDetailRequest extends BaseRequest {
    public String plant_id;
    public String period;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // TextUtils.isEmpty is true for both null and "", so an unset field leaves its key out of
        // the map. For example, period = "" with plant_id = "5" yields only plant_id.
        if(!TextUtils.isEmpty(plant_id)){
            params.put("plant_id", plant_id);
        }
        if(!TextUtils.isEmpty(period)){
            params.put("period", period);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return ApplyGoodsDetailResponse.class;
    }

    @Override
    protected String getPath() {
        return "info";
    }

    @Override
    protected String getType() {
        return "plant";
    }
}
