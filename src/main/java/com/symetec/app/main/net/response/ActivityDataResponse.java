/*
 * Turns the reply's data object into an ActivityBean by writing it back to JSON text and letting
 * fastjson bind the fields.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.ActivityBean;

import org.json.JSONObject;

public class ActivityDataResponse extends BaseResponse<ActivityBean> {

	@Override
	protected ActivityBean parser(JSONObject data) {
		return JSON.parseObject(data.toString(),ActivityBean.class);
	}

}
