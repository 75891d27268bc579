/*
 * Binds a JSON array reply to a list of CollectGoodBean by serializing the org.json array and
 * parsing it with fastjson.
 */
package com.symetec.app.good.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.good.bean.CollectGoodBean;

import java.util.List;

import org.json.JSONArray;

public class CollectionListsResponse extends BaseResponse<List<CollectGoodBean>> {

    @Override
    protected List<CollectGoodBean> parser(JSONArray json) {
        String Str = json.toString();
        return JSON.parseArray(Str, CollectGoodBean.class);
    }
}
