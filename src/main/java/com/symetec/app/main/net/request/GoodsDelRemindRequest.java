/*
 * Sends gsup_id to "goods"/"remind" and reads the reply as GoodsRemindResponse. It does not
 * override getPortEdition.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.GoodsRemindResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 商品删除降价提醒通知
 */

public class GoodsDelRemindRequest extends BaseRequest{

    @Override
    protected String getType() {
        return "goods";
    }

    @Override
    protected String getPath() {
        return "remind";
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return GoodsRemindResponse.class;
    }

    public String gsup_id;//关注商品id ,可传数组，用逗号隔开

    @Override
    protected Map<String, String> getStringParams() {
        // gsup_id is passed as one string with no splitting or joining here; when it is null or
        // empty, the map is returned empty.
        Map<String, String> map = new HashMap<String, String>();
        if(!TextUtils.isEmpty(gsup_id)){
            map.put("gsup_id",gsup_id);
        }
        return map;
    }

}
