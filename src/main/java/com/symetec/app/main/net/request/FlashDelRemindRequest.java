/*
 * Uses the same path "remind", type "flash" and FlashRemindResponse as FlashRemindRequest. The
 * difference is that this map can hold only ftg_id and never a mobile number.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.FlashRemindResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 取消提醒
 */
public class FlashDelRemindRequest extends BaseRequest {

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> pairs = new HashMap<>();
        // TextUtils.isEmpty is true for both null and "", so an unset ftg_id leaves the map empty
        // instead of storing a blank id.
        if (!TextUtils.isEmpty(ftg_id)) {
            pairs.put("ftg_id", ftg_id);
        }
        return pairs;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return FlashRemindResponse.class;
    }

    @Override
    protected String getPath() {
        return "remind";
    }

    @Override
    protected String getType() {
        return "flash";
    }

    public String ftg_id;
}
