/*
 * Converts the array passed to parser into OrderListItem objects with fastjson, matching JSON keys
 * to the public field names.
 */
package com.symetec.app.order.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.order.bean.OrderListItem;

import java.util.List;

import org.json.JSONArray;

public class OrderListResponse extends BaseResponse<List<OrderListItem>>{
    @Override
    protected List<OrderListItem> parser(JSONArray jsonArray) {
        return JSON.parseArray(jsonArray.toString(),OrderListItem.class);
    }
}
