/*
 * Builds one Interaction bean from a JSON object response by writing the object out as text and
 * parsing that text with fastjson.
 */
package com.symetec.app.wiki.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.wiki.bean.Interaction;

import org.json.JSONObject;

public class InteractionResponse extends BaseResponse<Interaction> {

    @Override
    protected Interaction parser(JSONObject response) {
        return JSON.parseObject(response.toString(), Interaction.class);
    }
}
