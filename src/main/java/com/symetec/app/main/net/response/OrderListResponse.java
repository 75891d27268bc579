/*
 * Converts a JSON array into a list of OrderListItem with fastjson, keeping element order; an
 * empty array gives an empty list and parse errors are not caught.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.OrderListItem;

import java.util.List;

import org.json.JSONArray;

public class OrderListResponse extends BaseResponse<List<OrderListItem>> {
    @Override
    protected List<OrderListItem> parser(JSONArray result) {
        return JSON.parseArray(result.toString(), OrderListItem.class);
    }
}
