/*
 * Turns a JSON array reply into a list of GoodCollectBean, one per array entry, by writing it back
 * to text for fastjson.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.GoodCollectBean;

import java.util.List;

import org.json.JSONArray;

public class CollectionListsResponse extends BaseResponse<List<GoodCollectBean>> {
    @Override
    protected List<GoodCollectBean> parser(JSONArray data) {
        return JSON.parseArray(data.toString(), GoodCollectBean.class);
    }
}
