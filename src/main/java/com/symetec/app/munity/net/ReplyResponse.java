/*
 * Parses the reply's JSON object into a Reply bean through a text round trip and fastjson.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.Reply;

import org.json.JSONObject;

public class ReplyResponse extends BaseResponse<Reply> {
  @Override
  protected Reply parser(JSONObject jsonObject) {
    return JSON.parseObject(jsonObject.toString(), Reply.class);
  }
}
