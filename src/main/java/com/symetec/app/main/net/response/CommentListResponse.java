/*
 * Parses the reply's data array into a list of the nested ComList.CommentBean type, using its JSON
 * text and fastjson.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.ComList;

import java.util.List;

import org.json.JSONArray;

public class CommentListResponse extends BaseResponse<List<ComList.CommentBean>> {

	@Override
	protected List<ComList.CommentBean> parser(JSONArray data) {
		return JSON.parseArray(data.toString(),ComList.CommentBean.class);
	}

}
