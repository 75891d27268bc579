/*
 * Describes a goods remind request carrying a mobile number, a gsup_id and a label. The reply is
 * parsed by GoodsRemindResponse, and the endpoint is named by the fixed path "remind" and type
 * "goods".
 */
package com.symetec.app.good.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class GoodsRemindRequest extends BaseRequest {

    public String mobile;

    public String gsup_id;
    public String label;
    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // Each field is sent only when non-empty, so an unset field leaves no key in the map and
        // the server never sees a blank value.
        if (!TextUtils.isEmpty(mobile))params.put("mobile", mobile);
        if (!TextUtils.isEmpty(gsup_id))params.put("gsup_id", gsup_id);
        if (!TextUtils.isEmpty(label))params.put("label",label);
        return params;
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
