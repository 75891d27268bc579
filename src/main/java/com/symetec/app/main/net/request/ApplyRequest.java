/*
 * Submits an application to path "apply" under type "supercard" and expects a StringResponse.
 * getStringParams builds all eight form fields from local values fixed inside the method, so no
 * field of the object feeds into it and each call yields the same map.
 */
package com.symetec.app.main.net.request;

import com.alibaba.fastjson.JSONArray;
import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApplyRequest extends BaseRequest {

    @Override
    protected Map<String, String> getStringParams() {
        String name = "张三";//姓名
        String mobile = "13800000000";//手机号
        String address = "福建省 南平 武夷山市";//省 市 县
        String business_type = "花园设计师/造园师";//业务类型
        String company = "示例公司";//公司
        String member_type = "至尊卡A：自开卡之日起，一年需累计消费 ≥ 2万";//超卡类型
        String desc = "测试";//详细描述
        // The images are gathered into a Java List first so that fastjson can serialize them in
        // one step further down.
        List<String> images = Arrays.asList("http://images.example/Gardening/2019-07-18/7f717fee115c1adaed4b47041837c36c.png", "http://images.example/Gardening/2019-07-18/7f717fee115c1adaed4b47041837c36c.png");
        Map<String, String> params = new HashMap<>();
        params.put("name", name);
        params.put("mobile", mobile);
        params.put("address", address);
        params.put("business_type", business_type);
        params.put("company", company);
        params.put("member_type", member_type);
        params.put("desc", desc);
        // Form values here are plain strings, so fastjson turns the image list into JSON array
        // text; the two URLs become one "img" value of the form ["…","…"].
        params.put("img", JSONArray.toJSONString(images));
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "apply";
    }

    @Override
    protected String getType() {
        return "supercard";
    }
}
