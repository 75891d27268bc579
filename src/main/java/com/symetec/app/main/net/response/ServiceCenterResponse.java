/*
 * Turns the help centre's front-page data, with its nested nav and category lists, into a
 * ServiceCenterBean via fastjson on its string form.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.ServiceCenterBean;

import org.json.JSONObject;

public class ServiceCenterResponse extends BaseResponse<ServiceCenterBean> {

    @Override
    protected ServiceCenterBean parser(JSONObject jo) {
        return JSON.parseObject(jo.toString(), ServiceCenterBean.class);
    }
}
