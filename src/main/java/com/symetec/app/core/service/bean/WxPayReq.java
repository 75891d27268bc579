/*
 * Read-only payment order whose fields are filled by deserialization. The JSON key package cannot
 * be a Java field name because it is a keyword, so it lives in packageValue. getPackage exposes
 * that field under the key's name.
 */
package com.symetec.app.core.service.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A WeChat pay order: the fields the WeChat SDK needs to open payment, the trade number, and for
 * scan-to-pay the code url.
 */
public class WxPayReq implements Serializable {
    private String appid;
    private String partnerid;
    private String prepayid;
    /**
     * Both annotations are needed so that Gson and fastjson each map the key package onto this
     * field. Without one, that library would look for a key named packageValue and leave the field
     * null.
     */
    @SerializedName("package")
    @JSONField(name = "package")
    private String packageValue;
    private String noncestr;
    private String timestamp;
    private String sign;
    private String out_trade_no;
    private String code_url;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPackage() {
        return packageValue;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public String getCode_url() {
        return code_url;
    }
}
