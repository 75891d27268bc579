/*
 * Mutable holder of six strings named img, msg, button_order, button_back, warn_title and
 * warn_content. Each has a plain getter and setter with no validation.
 */
package com.symetec.app.core.service.bean;

public class PaySuccess {
    private String img;
    private String msg;
    private String button_order;
    private String button_back;
    private String warn_title;
    private String warn_content;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getButton_order() {
        return button_order;
    }

    public void setButton_order(String button_order) {
        this.button_order = button_order;
    }

    public String getButton_back() {
        return button_back;
    }

    public void setButton_back(String button_back) {
        this.button_back = button_back;
    }

    public String getWarn_title() {
        return warn_title;
    }

    public void setWarn_title(String warn_title) {
        this.warn_title = warn_title;
    }

    public String getWarn_content() {
        return warn_content;
    }

    public void setWarn_content(String warn_content) {
        this.warn_content = warn_content;
    }

    /**
     * Quotes every value, so a null field shows as 'null'; all six fields are included in
     * declaration order.
     */
    @Override
    public String toString() {
        return "PaySuccess{" +
                "img='" + img + '\'' +
                ", msg='" + msg + '\'' +
                ", button_order='" + button_order + '\'' +
                ", button_back='" + button_back + '\'' +
                ", warn_title='" + warn_title + '\'' +
                ", warn_content='" + warn_content + '\'' +
                '}';
    }
}
