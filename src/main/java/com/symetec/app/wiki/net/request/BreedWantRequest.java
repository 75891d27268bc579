/*
 * Builds the "wish" call of type "bk", and BreedWantResponse reads its reply. It sends bkb_id only
 * when StringUtils.isEmptyNull reports that the field holds a value.
 */
package com.symetec.app.wiki.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.wiki.net.response.BreedWantResponse;

import java.util.HashMap;
import java.util.Map;

public  class BreedWantRequest extends BaseRequest {
    public String bkb_id;//子品种id
    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> paramMap = new HashMap<>();
        // When the id is missing, the request simply carries an empty parameter map; nothing here
        // rejects it.
        if(!StringUtils.isEmptyNull(bkb_id)){
            paramMap.put("bkb_id", bkb_id);
        }
        return paramMap;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return  BreedWantResponse.class;
    }

    @Override
    protected String getPath() {
        return "wish";
    }

    @Override
    protected String getType() {
        return "bk";
    }
}
