/*
 * Asks for one page of the order list, optionally narrowed by status and goods name. The reply is
 * read as a list of OrderListItem through OrderListResponse.
 */
package com.symetec.app.order.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class OrderListRequest extends BaseRequest {
    public String key;//用户Token's key
    public String o_status;//订单状态 0取消1待定金，2退款处理中，3等待回传，4下单中，5下单成功，8下单失败 全部，退款
    public int page; //页码   default：1
    public String goods_name;    //商品名称


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        params.put("key",key);
        // key and page are always sent and page gets no default here, so an unset page goes out as
        // "0".
        params.put("page",page+"");
        // For page 2, an empty o_status and goods_name "tea", the map holds key, page "2" and
        // goods_name "tea".
        if(!TextUtils.isEmpty(o_status)){
            params.put("o_status",o_status+"");
        }
        if(!TextUtils.isEmpty(goods_name)){
            params.put("goods_name",goods_name);
        }
        return params;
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
