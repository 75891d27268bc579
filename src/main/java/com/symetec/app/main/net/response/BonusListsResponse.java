/*
 * Converts the reply's data array into a list of BonusLists items by turning it into text and
 * parsing it with fastjson.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.BonusLists;

import java.util.List;

import org.json.JSONArray;

public class BonusListsResponse extends BaseResponse<List<BonusLists>> {

	@Override
	protected List<BonusLists> parser(JSONArray data) {
		return JSON.parseArray(data.toString(), BonusLists.class);
	}
	
}
