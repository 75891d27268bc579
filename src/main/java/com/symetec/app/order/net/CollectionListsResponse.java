/*
 * Turns the array passed to parser into a list of CollectGoodBean by handing its JSON text to
 * fastjson, which fills fields by key name.
 */
package com.symetec.app.order.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.order.bean.CollectGoodBean;

import java.util.List;

import org.json.JSONArray;

public class CollectionListsResponse extends BaseResponse<List<CollectGoodBean>> {
    @Override
    protected List<CollectGoodBean> parser(JSONArray jsonObject) {
        return JSON.parseArray(jsonObject.toString(),CollectGoodBean.class);
    }
}
