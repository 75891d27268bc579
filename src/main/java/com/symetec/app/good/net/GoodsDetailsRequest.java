/*
 * Describes the v2 goods "info" request with GoodsDetailsResponse as its parser, putting gshp_id,
 * key and is_group each only when non-empty.
 */
package com.symetec.app.good.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class GoodsDetailsRequest extends BaseRequest {

    public String gshp_id;
    public String key;
    public String is_group;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String,String> map = new HashMap<>();
        // Every parameter is optional here, so an instance with all three fields unset yields an
        // empty map, and a null key is dropped instead of being put.
        if (!TextUtils.isEmpty(gshp_id)) {
            map.put("gshp_id", gshp_id);
        }
        if (!TextUtils.isEmpty(key)) {
            map.put("key",key);
        }
        if (!TextUtils.isEmpty(is_group)){
            map.put("is_group",is_group);
        }
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return GoodsDetailsResponse.class;
    }

    @Override
    protected String getPath() {
        return "info";
    }

    @Override
    protected String getPortEdition() {
        return "v2";
    }

    @Override
    protected String getType() {
        return "goods";
    }
}
