/*
 * Stand-in for the Aliyun/carrier one-tap sign-in SDK (com.mobile.auth.gatewayauth.model.TokenRet),
 * which no registry here serves: one answer of the SDK ("600000" token got, "600001" page shown,
 * "600007" no SIM card, "600008" no mobile data, "700000" user went back).
 */
package com.mobile.auth.gatewayauth.model;

public class TokenRet {

    private String code;
    private String msg;
    private String token;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
