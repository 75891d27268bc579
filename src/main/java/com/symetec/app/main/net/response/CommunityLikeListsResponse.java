package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.CommunityLike;

import java.util.List;

import org.json.JSONArray;

public class CommunityLikeListsResponse extends BaseResponse<List<CommunityLike>> {

	@Override
	protected List<CommunityLike> parser(JSONArray data) {
		// The array is turned back into text and bound by fastjson, one CommunityLike per element.
		return JSON.parseArray(data.toString(), CommunityLike.class);
	}

}
