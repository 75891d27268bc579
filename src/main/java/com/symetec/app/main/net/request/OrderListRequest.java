/*
 * Fetches one page of the order list, filtered by status, from the order type's list path and
 * parses an OrderListResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.OrderListResponse;

import java.util.HashMap;
import java.util.Map;

public class OrderListRequest extends BaseRequest {
    public String key;//string   否  登录后获取的key
    public int page;//string   否  页面默认为1
    public int o_status;//string 否  筛选条件默认为0，0表示全部

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        map.put("key", key);
        // An unassigned page is sent as "0", and an unassigned o_status is sent as "0", which the
        // field note gives as the all-orders filter.
        map.put("page", "" + page);
        map.put("o_status", "" + o_status);
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return OrderListResponse.class;
    }

    @Override
    protected String getPath() {
        return "list";
    }

    @Override
    protected String getType() {
        return "order";
    }
}
