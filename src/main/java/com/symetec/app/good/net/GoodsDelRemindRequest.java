/*
 * Describes a request under type "goods" and path "remind" that carries gsup_id when non-empty,
 * with GoodsRemindResponse as the reply parser.
 */
package com.symetec.app.good.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class GoodsDelRemindRequest extends BaseRequest {

    public String gsup_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String,String> map = new HashMap<>();
        // A null or empty gsup_id leaves the map empty rather than putting a blank value.
        if (!TextUtils.isEmpty(gsup_id)) {
            map.put("gsup_id", gsup_id);
        }
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return GoodsRemindResponse.class;
    }

    @Override
    protected String getPath() {
        return "remind";
    }

    @Override
    protected String getType() {
        return "goods";
    }
}
