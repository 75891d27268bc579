/*
 * Lists categories through "category_lists" under type "bk", sending father_id when it is set, and
 * reads them with WikiCategoryResponse.
 */
package com.symetec.app.wiki.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.wiki.net.response.WikiCategoryResponse;

import java.util.HashMap;
import java.util.Map;

public  class WikiCategoryRequest extends BaseRequest {
  public String father_id;
    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> pramMap = new HashMap<>();
        // Without a father_id the map is empty, so no parent filter is sent.
        if(!TextUtils.isEmpty(father_id)){
            pramMap.put("father_id",father_id);
        }
        return pramMap;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return  WikiCategoryResponse.class;
    }

    @Override
    protected String getPath() {
        return "category_lists";
    }

    @Override
    protected String getType() {
        return "bk";
    }
}
