/*
 * Asks type "plant", path "person" for a paged list, filtered by period and optionally by one
 * user. The reply is parsed with PlantRecordResponse, the same class used by PlantRecordRequest
 * and PlantGoodsRecordRequest.
 */
package com.symetec.app.plant.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.plant.net.response.PlantRecordResponse;

import java.util.HashMap;
import java.util.Map;

public class MyPlantRequest extends BaseRequest{

    public String page,limit,period,user_id;


    @Override
    protected Map<String, String> getStringParams() {
        Map<String,String> params = new HashMap<>();
        if(!TextUtils.isEmpty(page)){
            params.put("page",page);
        }
        if(!TextUtils.isEmpty(limit)){
            params.put("limit",limit);
        }
        if(!TextUtils.isEmpty(period)){
            params.put("period",period);
        }
        // user_id is checked with the app's StringUtils rather than TextUtils, and it is sent
        // under the key "userid" without the underscore.
        if(!StringUtils.isEmpty(user_id)){
            params.put("userid",user_id);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return PlantRecordResponse.class;
    }

    @Override
    protected String getPath() {
        return "person";
    }

    @Override
    protected String getType() {
        return "plant";
    }
}
