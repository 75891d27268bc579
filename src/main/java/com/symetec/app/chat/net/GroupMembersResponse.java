/*
 * Flattens a JSON array of arrays into one Member list.
 */
package com.symetec.app.chat.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.chat.bean.Member;
import com.symetec.app.core.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class GroupMembersResponse extends BaseResponse<List<Member>> {


    @Override
    protected List<Member> parser(JSONArray jsonArray) {
        List<Member> list= new ArrayList<>();
        List<Member> arraylist;
        // Each element is parsed as its own array and appended in order, so [[a,b],[c]] gives
        // a,b,c. An element that is not an array is logged and skipped.
        for (int i=0 ;i<jsonArray.length();i++){
            try {
               arraylist = JSON.parseArray(jsonArray.getJSONArray(i).toString(), Member.class);
               list.addAll(list.size(),arraylist);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        return list;
    }
}
