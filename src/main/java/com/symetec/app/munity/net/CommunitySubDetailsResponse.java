/*
 * Builds a SubDetails by reading its scalar fields with org.json and its details array with
 * fastjson. The two parts sit in separate try blocks, so one can fail without losing the other.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.CommunityDetails;
import com.symetec.app.munity.bean.SubDetails;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class CommunitySubDetailsResponse extends BaseResponse<SubDetails> {
    @Override
    protected SubDetails parser(JSONObject jsonObject) {
        SubDetails details = new SubDetails();
        // Set in advance so that details is an empty list, not null, when the details key is
        // missing.
        details.details = new ArrayList<>();
        // Reading stops at the first missing or mistyped key. For example, if photo is absent,
        // subject_name and subject_note are set, but visit, count and is_subcollection stay unset.
        try {
            details.subject_name = jsonObject.getString("subject_name");
            details.subject_note = jsonObject.getString("subject_note");
            details.photo = jsonObject.getString("photo");
            details.visit = jsonObject.getInt("visit");
            details.count = jsonObject.getInt("count");
            details.is_subcollection = jsonObject.getInt("is_subcollection");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            details.details = JSON.parseArray(jsonObject.getString("details"),CommunityDetails.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return details;
    }
}
