/*
 * Reads the reply's JSON array into a list of HotSearchLabel by serializing it to text and parsing
 * with fastjson.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.HotSearchLabel;

import java.util.List;

import org.json.JSONArray;

public class SearchHotResponse extends BaseResponse<List<HotSearchLabel>> {
  @Override
  protected List<HotSearchLabel> parser(JSONArray jsonArray) {
    return JSON.parseArray(jsonArray.toString(), HotSearchLabel.class);
  }
}
