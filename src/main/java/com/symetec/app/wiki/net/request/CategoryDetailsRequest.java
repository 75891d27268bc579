/*
 * Requests "keys_info" under type "bk", keyed by bk_id, and hands the reply to
 * CategoryDetailsResponse.
 */
package com.symetec.app.wiki.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.wiki.net.response.CategoryDetailsResponse;

import java.util.HashMap;
import java.util.Map;

public class CategoryDetailsRequest extends BaseRequest {
    public String bk_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> paramMap = new HashMap<>();
        // A null or "" bk_id adds nothing and leaves the map empty, so the caller has to set the
        // public field before the parameters are read.
        if (!TextUtils.isEmpty(bk_id)){
            paramMap.put("bk_id",bk_id);
        }
        return paramMap;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CategoryDetailsResponse.class;
    }

    @Override
    protected String getPath() {
        return "keys_info";
    }

    @Override
    protected String getType() {
        return "bk";
    }
}
