/*
 * Lists breeds for one bk_id through the same "breed_lists" path and "bk" type as
 * SearchBreedRequest. It reads the reply with SortBreedResponse instead and never sends bc_id or
 * name.
 */
package com.symetec.app.wiki.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.wiki.net.response.SortBreedResponse;

import java.util.HashMap;
import java.util.Map;

public class SortBreedRequest extends BaseRequest {
   public String bk_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> paramMap = new HashMap<>();
        // A null or "" bk_id leaves the map empty.
        if (!TextUtils.isEmpty(bk_id)){
            paramMap.put("bk_id",bk_id);
        }
        return paramMap;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return  SortBreedResponse.class;
    }

    @Override
    protected String getPath() {
        return "breed_lists";
    }

    @Override
    protected String getType() {
        return "bk";
    }
}
