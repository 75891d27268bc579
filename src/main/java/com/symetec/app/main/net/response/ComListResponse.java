/*
 * Maps the reply's data object onto a ComList by reserialising it and parsing the text with
 * fastjson.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.ComList;

import org.json.JSONObject;

public class ComListResponse extends BaseResponse<ComList> {

	@Override
	protected ComList parser(JSONObject data) {
		return JSON.parseObject(data.toString(),ComList.class);
	}

}
