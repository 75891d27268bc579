/*
 * Fetches "keys_lists" under type "bk" for one bc_id and parses the list with
 * ThirdCategoryResponse.
 */
package com.symetec.app.wiki.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.wiki.net.response.ThirdCategoryResponse;

import java.util.HashMap;
import java.util.Map;

public class ThirdCategoryRequest extends BaseRequest {
    public String bc_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> paramMap = new HashMap<>();
        // bc_id is added only when it is non-empty; otherwise the parameter map stays empty.
        if (!TextUtils.isEmpty(bc_id)){
            paramMap.put("bc_id",bc_id);
        }
        return paramMap;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return ThirdCategoryResponse.class;
    }

    @Override
    protected String getPath() {
        return "keys_lists";
    }

    @Override
    protected String getType() {
        return "bk";
    }
}
