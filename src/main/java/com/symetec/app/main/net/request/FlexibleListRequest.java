/*
 * Pages through "home"/"fg_lists" for one fa_id and reads the result as FlexibleListResponse. It
 * does not override getPortEdition.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.FlexibleListResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取推荐四个分类下的商品列表（人工）
 */

public class FlexibleListRequest extends BaseRequest{

    @Override
    protected String getType() {
        return "home";
    }

    @Override
    protected String getPath() {
        return "fg_lists";
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return FlexibleListResponse.class;
    }

    public String fa_id;//好物推荐id标识
    public String page;
    /**
     * limit defaults to "10", so each call sends a page size unless a caller clears it to null or
     * "".
     */
    public String limit ="10";//每页数量

    @Override
    protected Map<String, String> getStringParams() {
        // Only non-empty fields are added; fa_id="2" with page unset gives {fa_id=2, limit=10}.
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(fa_id)){
            map.put("fa_id",fa_id);
        }
        if (!TextUtils.isEmpty(page)){
            map.put("page",page);
        }
        if (!TextUtils.isEmpty(limit)){
            map.put("limit",limit);
        }
        return map;
    }
}
