/*
 * Builds the category filter request for one category, with the reply parsed by
 * GoodsFilterResponse into a single GoodFilter. No version override is given, so BaseRequest's
 * default applies.
 */
package com.symetec.app.category.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class GoodsFilterRequest extends BaseRequest {
    public String key;
    public String cat_id;

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return GoodsFilterResponse.class;
    }

    @Override
    protected String getPath() {
        return "filter";
    }

    @Override
    protected String getType() {
        return "category";
    }

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // A null or empty cat_id yields an empty map and no category is sent.
        if(!TextUtils.isEmpty(cat_id)) {
            params.put("cat_id", cat_id);
        }
        return params;
    }
}
