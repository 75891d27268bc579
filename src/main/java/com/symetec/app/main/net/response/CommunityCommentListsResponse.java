/*
 * Converts the reply's data array into a list of CommunityComment items by passing its JSON text
 * to fastjson's parseArray.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.CommunityComment;

import java.util.List;

import org.json.JSONArray;

public class CommunityCommentListsResponse extends BaseResponse<List<CommunityComment>> {

	@Override
	protected List<CommunityComment> parser(JSONArray data) {
		return JSON.parseArray(data.toString(), CommunityComment.class);
	}

}
