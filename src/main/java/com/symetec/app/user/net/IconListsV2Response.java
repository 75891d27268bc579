/*
 * Parses the icon list reply object into one IconLists instance.
 */
package com.symetec.app.user.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.user.bean.IconLists;

import org.json.JSONObject;

public class IconListsV2Response extends BaseResponse<IconLists> {
    @Override
    protected IconLists parser(JSONObject object) {
        // Round-trips through text, and fastjson fills the nested lists by field name.
        return JSON.parseObject(object.toString(),IconLists.class);
    }
}
