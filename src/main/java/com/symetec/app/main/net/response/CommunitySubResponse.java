/*
 * Turns the reply's data array into a list of SubList items by converting it to JSON text and
 * parsing it with fastjson.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.SubList;

import java.util.List;

import org.json.JSONArray;

public class CommunitySubResponse extends BaseResponse<List<SubList>> {

	@Override
	protected List<SubList> parser(JSONArray data) {
		return JSON.parseArray(data.toString(), SubList.class);
	}

}
