/*
 * Asks for hot search entries under type "search" and path "hot", sending key and a numeric type.
 * SearchHotResponse reads the reply as a list.
 */
package com.symetec.app.munity.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class SearchHotRequest extends BaseRequest {
  public String key;
  public int type;

  @Override
  protected Map<String, String> getStringParams() {
    Map map = new HashMap<>();
    map.put("key", key);
    // type is an int, so it is always sent; an unset value is 0 and goes out as "0".
    map.put("type", type + "");
    return map;
  }

  @Override
  protected Class<? extends BaseResponse> getResponseClass() {
    return SearchHotResponse.class;
  }

  @Override
  protected String getPath() {
    return "hot";
  }

  @Override
  protected String getType() {
    return "search";
  }

}
