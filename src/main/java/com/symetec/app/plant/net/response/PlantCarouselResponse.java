/*
 * Parses the response JSONObject into a PlantCarousel by converting it to a string and letting
 * fastjson bind the fields to the bean.
 */
package com.symetec.app.plant.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.bean.PlantCarousel;

import org.json.JSONObject;

public class PlantCarouselResponse extends BaseResponse<PlantCarousel> {
    @Override
    protected PlantCarousel parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(), PlantCarousel.class);
    }
}
