/*
 * Collects the parameters for the goods remind call and parses the reply as a GoodsRemindResponse.
 * Each of mobile, gsup_id and label is added only when non-empty, so a request with nothing set
 * yields an empty map. There is no getPortEdition override, so the inherited edition applies.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.GoodsRemindResponse;

import java.util.HashMap;
import java.util.Map;

public class GoodsRemindRequest extends BaseRequest {
    public String mobile;
    public String gsup_id;
    public String label;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(mobile)) {
            map.put("mobile", mobile);
        }
        if (!TextUtils.isEmpty(gsup_id)) {
            map.put("gsup_id", gsup_id);
        }
        if (!TextUtils.isEmpty(label)) {
            map.put("label", label);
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
