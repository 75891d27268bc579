/*
 * Requests the category list under type "plant" and path "category", with PlantCategoryResponse as
 * the reply class. It declares no string parameters of its own and leaves getStringParams to the
 * base class.
 */
package com.symetec.app.plant.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.net.response.PlantCategoryResponse;

public class PlantCategoryRequest extends BaseRequest {


    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return PlantCategoryResponse.class;
    }

    @Override
    protected String getPath() {
        return "category";
    }

    @Override
    protected String getType() {
        return "plant";
    }

}
