/*
 * Parses the share_picture reply, which arrives as a JSON object rather than an array, into one
 * CategoryShareBean by re-serializing it for fastjson.
 */
package com.symetec.app.category.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.category.bean.CategoryShareBean;
import com.symetec.app.core.base.BaseResponse;

import org.json.JSONObject;

public class CategorySharePictrueResponse extends BaseResponse<CategoryShareBean> {
    @Override
    protected CategoryShareBean parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(), CategoryShareBean.class);
    }
}
