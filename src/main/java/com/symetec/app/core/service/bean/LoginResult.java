/*
 * Serializable login reply: an int code, a message text and a LoginUser payload. Each has a getter
 * and a setter, so it can be built in code or deserialized.
 */
package com.symetec.app.core.service.bean;

import com.symetec.app.core.profile.LoginUser;
import java.io.Serializable;

public class LoginResult implements Serializable {
    private int code;
    private String msg;
    private LoginUser data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public LoginUser getData() {
        return data;
    }

    public void setData(LoginUser data) {
        this.data = data;
    }
}
