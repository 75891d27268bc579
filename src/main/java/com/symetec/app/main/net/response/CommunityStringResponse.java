package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.bean.CommunityString;

import org.json.JSONObject;

public class CommunityStringResponse extends BaseResponse<CommunityString> {

	@Override
	protected CommunityString parser(JSONObject data) {
		// The object is re-serialized and bound to CommunityString by fastjson.
		return JSON.parseObject(data.toString(),CommunityString.class);
	}

}
