/*
 * Builds a v2 category request on the father_list path that sends father_id, with replies parsed
 * by CategoryChildListResponse into CategoryChildList items.
 */
package com.symetec.app.category.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CategoryChildListRequest extends BaseRequest {
    public String father_id;

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CategoryChildListResponse.class;
    }

    @Override
    protected String getPath() {
        return "father_list";
    }


    @Override
    protected String getPortEdition() {
        return "v2";
    }

    @Override
    protected String getType() {
        return "category";
    }
    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // When father_id is null or empty the map stays empty, so the query matches
        // CategoryFatherListRequest and only the response class differs.
        if(!TextUtils.isEmpty(father_id)) {
            params.put("father_id", father_id);
        }
        return params;
    }
}
