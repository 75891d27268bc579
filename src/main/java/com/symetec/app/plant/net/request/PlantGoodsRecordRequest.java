/*
 * Searches records under type "plant" and path "goods_record" by shp_id and keywords, one page at
 * a time. It reuses PlantRecordResponse for the reply.
 */
package com.symetec.app.plant.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.net.response.PlantRecordResponse;

import java.util.HashMap;
import java.util.Map;

public class PlantGoodsRecordRequest extends BaseRequest {

    /**
     * All three fields are optional, and null or empty values are left out of the map. Unlike
     * PlantRecordRequest, there is no limit field.
     */
    public String shp_id, keywords, page;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(shp_id)) {
            params.put("shp_id", shp_id);
        }
        if (!TextUtils.isEmpty(keywords)) {
            params.put("keywords", keywords);
        }
        if (!TextUtils.isEmpty(page)) {
            params.put("page", page);
        }

        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return PlantRecordResponse.class;
    }

    @Override
    protected String getPath() {
        return "goods_record";
    }

    @Override
    protected String getType() {
        return "plant";
    }
}
