/*
 * Sends gshp_id, page and limit to the "lists" path under type "comment" and parses the reply as
 * UserCommentResponse. All three are strings, and each is put in the map only when non-empty, so
 * paging values left null are omitted from the request.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.UserCommentResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 商品评论列表
 *
 */
public class UserCommentRequest extends BaseRequest {
	
	public String gshp_id;
	/**
	 * page and limit are sent as text, e.g. page "2" with limit "10".
	 */
	public String page;
	public String limit;
	
	@Override
	protected Map<String, String> getStringParams() {
		Map<String, String> map = new HashMap<>();
		if(!TextUtils.isEmpty(gshp_id)){
			map.put("gshp_id", gshp_id);
		}
		if(!TextUtils.isEmpty(page)){
			map.put("page", page);
		}
		if(!TextUtils.isEmpty(limit)){
			map.put("limit", limit);
		}
		return map;
	}

	@Override
	protected Class<? extends BaseResponse> getResponseClass() {
		return UserCommentResponse.class;
	}

	@Override
	protected String getPath() {
		return "lists";
	}

	@Override
	protected String getType() {
		return "comment";
	}

}
