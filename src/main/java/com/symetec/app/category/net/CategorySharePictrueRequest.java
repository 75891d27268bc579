/*
 * Builds the v2 category share_picture request for one category and names
 * CategorySharePictrueResponse to parse the reply as a single CategoryShareBean object.
 */
package com.symetec.app.category.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CategorySharePictrueRequest extends BaseRequest {
    /**
     * Held as a string, unlike the List<Integer> cat_id of the product list requests; a null or
     * empty value leaves cat_id out of the map entirely.
     */
    public String cat_id;

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CategorySharePictrueResponse.class;
    }

    @Override
    protected String getPath() {
        return "share_picture";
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
        if(!TextUtils.isEmpty(cat_id)) {
            params.put("cat_id", cat_id);
        }
        return params;
    }
}
