/*
 * Lists records page by page under type "plant" and path "record", optionally narrowed to one
 * category_id, with PlantRecordResponse as the reply class.
 */
package com.symetec.app.plant.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.net.response.PlantRecordResponse;

import java.util.HashMap;
import java.util.Map;

public class PlantRecordRequest extends BaseRequest {
    /**
     * All three fields are strings, for example page "1" and limit "10". Any field left null or
     * empty is omitted from the parameters.
     */
    public String page,limit,category_id;
    @Override
    protected Map<String, String> getStringParams() {
        Map<String,String> params = new HashMap<>();
        if(!TextUtils.isEmpty(page)){
            params.put("page",page);
        }
        if(!TextUtils.isEmpty(limit)){
            params.put("limit",limit);
        }
        if(!TextUtils.isEmpty(category_id)){
            params.put("category_id",category_id);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return PlantRecordResponse.class;
    }

    @Override
    protected String getPath() {
        return "record";
    }

    @Override
    protected String getType() {
        return "plant";
    }
}
