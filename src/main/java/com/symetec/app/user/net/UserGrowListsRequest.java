/*
 * Requests the list at "grow_lists" in the "user" group and parses it as a List of
 * UserEnvironment. getStringParams is not overridden, so the parameters come from BaseRequest's
 * own implementation.
 */
package com.symetec.app.user.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

/**
 * <p><b>文件名:</b> UserGrowListsRequest.java   <br>
 * <p><b>包 名:</b> com.symetec.app.user.net<br>
 * <p><b>描 述:</b> 用户成长环境接口参数<br>
 */
public class UserGrowListsRequest extends BaseRequest {
    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return UserGrowListsResponse.class;
    }

    @Override
    protected String getPath() {
        return "grow_lists";
    }

    @Override
    protected String getType() {
        return "user";
    }
}
