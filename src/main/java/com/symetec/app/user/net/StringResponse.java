package com.symetec.app.user.net;

import com.symetec.app.core.base.BaseResponse;

/**
 * <p><b>文件名:</b> StringResponse.java   <br>
 * <p><b>包 名:</b> com.symetec.app.user.net<br>
 * <p><b>描 述:</b> 通用响应类<br>
 */
public class StringResponse extends BaseResponse<String> {
    @Override
    protected boolean isShow() {
        return false;
    }

    /**
     * Returns the data string as it came, with no parsing.
     */
    @Override
    protected String parser(String object) {
        return object;
    }
}
