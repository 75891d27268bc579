/*
 * Requests the report for one apply_id under type "plant_report" and path "report", parsed by
 * ReportResponse.
 */
package com.symetec.app.plant.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.plant.net.response.ReportResponse;

import java.util.HashMap;
import java.util.Map;

public class ReportRequest extends BaseRequest {
    public String apply_id;
    @Override
    protected Map<String, String> getStringParams() {
        Map<String,String> params = new HashMap<>();
        // apply_id is checked with the app's StringUtils. When it is empty, the map is returned
        // with no entries.
        if(!StringUtils.isEmpty(apply_id)){
            params.put("apply_id",apply_id);
        }

        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return ReportResponse.class;
    }

    @Override
    protected String getPath() {
        return "report";
    }

    @Override
    protected String getType() {
        return "plant_report";
    }
}
