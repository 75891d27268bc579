/*
 * Converts the array passed to parser into GoodsNoteBean objects by handing its JSON text to
 * fastjson's parseArray.
 */
package com.symetec.app.order.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.order.bean.GoodsNoteBean;

import java.util.List;

import org.json.JSONArray;

public class GoodsNoteListResponse extends BaseResponse<List<GoodsNoteBean>> {
    @Override
    protected List<GoodsNoteBean> parser(JSONArray jsonObject) {
        return JSON.parseArray(jsonObject.toString(), GoodsNoteBean.class);
    }
}
