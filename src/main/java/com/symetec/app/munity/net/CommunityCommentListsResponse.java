/*
 * Turns a JSON array reply into a list of CommunityComment, one per array entry, by writing it
 * back to text for fastjson.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.CommunityComment;

import java.util.List;

import org.json.JSONArray;

public class CommunityCommentListsResponse extends BaseResponse<List<CommunityComment>> {

    @Override
    protected List<CommunityComment> parser(JSONArray data) {
        return JSON.parseArray(data.toString(), CommunityComment.class);
    }
}
