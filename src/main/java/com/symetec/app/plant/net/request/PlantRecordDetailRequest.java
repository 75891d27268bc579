/*
 * Loads one record's details under type "plant" and path "plantDetails", identified by article_id.
 * The reply is parsed with PlantRecordDetailResponse.
 */
package com.symetec.app.plant.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.net.response.PlantRecordDetailResponse;

import java.util.HashMap;
import java.util.Map;

public class PlantRecordDetailRequest extends BaseRequest{

    public String article_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String,String> params = new HashMap<>();
        // A null or empty article_id leaves the map empty instead of adding a blank id.
        if(!TextUtils.isEmpty(article_id)){
            params.put("article_id",article_id);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return PlantRecordDetailResponse.class;
    }

    @Override
    protected String getPath() {
        return "plantDetails";
    }

    @Override
    protected String getType() {
        return "plant";
    }
}
