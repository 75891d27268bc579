/*
 * Token reply holder: code, token and userId all have setters, but only token can be read back
 * through a getter.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class HrToken implements Serializable {
    private int code;
    private String token;
    private String userId;

    public void setCode(int code) {
        this.code = code;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
