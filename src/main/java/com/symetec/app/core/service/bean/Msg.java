/*
 * Holds seven string fields and three int fields, of which only id has a setter. The rest are
 * never assigned inside the class, so they keep their defaults unless filled by reflection.
 */
package com.symetec.app.core.service.bean;

public class Msg {
    private String msg;
    private String id;
    private String avatar;
    private String data;
    private String version;
    private String qr_code;
    private String out_trade_no;
    /**
     * These int fields default to 0 when no value is assigned, so reading 0 does not show whether
     * a value was ever supplied.
     */
    private int pay_type;
    private int user;
    private int error;


    public String getMsg() {
        return msg;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    public String getData() {
        return data;
    }

    public String getVersion() {
        return version;
    }

    public String getQr_code() {
        return qr_code;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public int getPay_type() {
        return pay_type;
    }

    public int getUser() {
        return user;
    }

    public int getError() {
        return error;
    }

    /**
     * Wraps each string value in single quotes, so a null field prints as 'null', while the ints
     * print bare.
     */
    @Override
    public String toString() {
        return "Msg{" +
                "msg='" + msg + '\'' +
                ", id='" + id + '\'' +
                ", avatar='" + avatar + '\'' +
                ", data='" + data + '\'' +
                ", version='" + version + '\'' +
                ", qr_code='" + qr_code + '\'' +
                ", out_trade_no='" + out_trade_no + '\'' +
                ", pay_type=" + pay_type +
                ", user=" + user +
                ", error=" + error +
                '}';
    }
}
