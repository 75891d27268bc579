/*
 * Maps the reply's data array to a list of BaseCity by converting it to JSON text and parsing it
 * with fastjson.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.BaseCity;

import java.util.List;

import org.json.JSONArray;

public class AddressRegionsResponse extends BaseResponse<List<BaseCity>> {

	@Override
	protected List<BaseCity> parser(JSONArray data) {
		return JSON.parseArray(data.toString(), BaseCity.class);
	}

}
