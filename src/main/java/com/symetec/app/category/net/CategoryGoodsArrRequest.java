package com.symetec.app.category.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CategoryGoodsArrRequest extends BaseRequest {
    /**
     * Sent as one string under gsup_id_arr; whatever list format it holds is up to the caller.
     */
    public String gsup_id_arr;

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CategoryGoodsArrResponse.class;
    }

    @Override
    protected String getPath() {
        return "goods_arr";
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
        // A null or empty value leaves the key out, so the request then carries no parameters.
        if(!TextUtils.isEmpty(gsup_id_arr)) {
            params.put("gsup_id_arr", gsup_id_arr);
        }
        return params;
    }
}
