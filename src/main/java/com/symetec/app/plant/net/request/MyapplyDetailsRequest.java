/*
 * Supplies BaseRequest with what it needs for one call. The id field becomes the only parameter,
 * MyapplyDetailsResponse is named as the response class, and getType and getPath return plantapply
 * and details.
 */
package com.symetec.app.plant.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.net.response.MyapplyDetailsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 我的试种申请详情
 */
public class MyapplyDetailsRequest extends BaseRequest {

    /**
     * Must be set before the request runs; a null id goes into the map as a null value.
     */
    public String id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return MyapplyDetailsResponse.class;
    }

    @Override
    protected String getPath() {
        return "details";
    }

    @Override
    protected String getType() {
        return "plantapply";
    }
}
