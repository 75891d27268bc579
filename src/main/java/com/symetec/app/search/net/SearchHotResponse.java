/*
 * Maps the hot search result onto HotSearchLabelBean by serializing the JSONObject to text and
 * parsing it with fastjson.
 */
package com.symetec.app.search.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.search.bean.HotSearchLabelBean;

import org.json.JSONObject;

public class SearchHotResponse extends BaseResponse<HotSearchLabelBean> {


    @Override
    protected HotSearchLabelBean parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString() , HotSearchLabelBean.class);
    }
}
