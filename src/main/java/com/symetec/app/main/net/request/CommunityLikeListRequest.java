/*
 * Asks "comperson"/"thumb" for one page of entries tied to the caller's key, read as
 * CommunityLikeListsResponse. Unlike most requests here, it does not override getPortEdition.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.CommunityLikeListsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 个人中心点赞 收藏列表
 */

public class CommunityLikeListRequest extends BaseRequest {

    @Override
    protected String getType() {
        return "comperson";
    }

    @Override
    protected String getPath() {
        return "thumb";
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CommunityLikeListsResponse.class;
    }

    //    page	int	number	否	number	页码
    public String page;

    //    key	String	string	是	string	验证字符串
    public String key;

    @Override
    protected Map<String, String> getStringParams() {
        // key and page are put without checks, so an unset field goes into the map as a null value
        // instead of being skipped.
        Map<String, String> map = new HashMap<>();
        map.put("key",key);
        map.put("page",page);
        return map;
    }

}
