/*
 * Parses a category page or a search result into a ServiceCategoryBean, since both requests name
 * this response class.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.ServiceCategoryBean;

import org.json.JSONObject;

public class ServiceCategoryResponse extends BaseResponse<ServiceCategoryBean> {

    @Override
    protected ServiceCategoryBean parser(JSONObject jo) {
        return JSON.parseObject(jo.toString(), ServiceCategoryBean.class);
    }
}
