/*
 * Describes a call with path "breed_info" and type "bk" whose one optional parameter is bkb_id.
 * The reply is read by BreedDetailsResponse, which sits in this same package, so no import is
 * needed.
 */
package com.symetec.app.wiki.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class BreedDetailsRequest extends BaseRequest {
    public String bkb_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> paramMap = new HashMap<>();
        // TextUtils.isEmpty is true for both null and "", so an unset id leaves the map empty and
        // no bkb_id is sent.
        if (!TextUtils.isEmpty(bkb_id)){
            paramMap.put("bkb_id",bkb_id);
        }
        return paramMap;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return  BreedDetailsResponse.class;
    }

    @Override
    protected String getPath() {
        return "breed_info";
    }

    @Override
    protected String getType() {
        return "bk";
    }
}
