/*
 * Submits an application form under type "plantapply" and path "apply", with PlantApplyResponse as
 * the reply class. Every field is sent as a string parameter.
 */
package com.symetec.app.plant.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.net.response.PlantApplyResponse;

import java.util.HashMap;
import java.util.Map;

public class PlantApplyRequest extends BaseRequest {

    public String plant_id;
    public String address;
    public String rel_address;
    /**
     * address, rel_address, pladdress and plant_address are four separate keys, each copied under
     * its own name, so setting one does not fill the others.
     */
    public String pladdress;
    public String plant_address;
    public String environment;

    /***朝向**/
    public String direction;

    /**模式**/
    public String mode;

    /**经验**/
    public String experience;

    /**详细描述**/
    public String describe;

    public String user_name;
    public String career;
    public String mobile;

    /**
     * photo is a plain string here, not a file. Unlike PlantPublishRequest, this class has no
     * getFileParams override, so photo travels only as a text value.
     */
    public String info;
    public String photo;

    @Override
    protected Map<String, String> getStringParams() {
        // Every key is put unconditionally. HashMap accepts null values, so unset fields appear in
        // the map as null instead of being left out.
        Map<String,String> params = new HashMap<>();
        params.put("plant_id",plant_id);
        params.put("user_name",user_name);
        params.put("career",career);
        params.put("mobile",mobile);
        params.put("address",address);
        params.put("rel_address",rel_address);
        params.put("plant_address",plant_address);

        params.put("environment",environment);
        params.put("direction",direction);
        params.put("mode",mode);
        params.put("experience",experience);
        params.put("describe",describe);
        params.put("pladdress",pladdress);

        params.put("info",info);
        params.put("photo",photo);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return PlantApplyResponse.class;
    }

    @Override
    protected String getPath() {
        return "apply";
    }

    @Override
    protected String getType() {
        return "plantapply";
    }
}
