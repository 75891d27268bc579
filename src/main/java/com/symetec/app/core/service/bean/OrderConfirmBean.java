/*
 * Plain mutable holder of seven strings named money, info, statement_title, statement_content,
 * warn, button_cancel and button_ok. Each has a getter and a setter with no checks or conversion.
 */
package com.symetec.app.core.service.bean;

public class OrderConfirmBean {
    /**
     * The amount is kept as a String, so no numeric parsing or rounding happens here; code that
     * computes with it must parse it first.
     */
    private String money;
    private String info;
    private String statement_title;
    private String statement_content;
    private String warn;
    private String button_cancel;
    private String button_ok;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    /**
     * The accessors list statement_content before statement_title, unlike the field order;
     * toString follows the field order.
     */
    public String getStatement_content() {
        return statement_content;
    }

    public void setStatement_content(String statement_content) {
        this.statement_content = statement_content;
    }

    public String getStatement_title() {
        return statement_title;
    }

    public void setStatement_title(String statement_title) {
        this.statement_title = statement_title;
    }

    public String getWarn() {
        return warn;
    }

    public void setWarn(String warn) {
        this.warn = warn;
    }

    public String getButton_ok() {
        return button_ok;
    }

    public void setButton_ok(String button_ok) {
        this.button_ok = button_ok;
    }

    public String getButton_cancel() {
        return button_cancel;
    }

    public void setButton_cancel(String button_cancel) {
        this.button_cancel = button_cancel;
    }

    /**
     * Quotes every value, so a null field shows as 'null' and no field is left out.
     */
    @Override
    public String toString() {
        return "OrderConfirmBean{" +
                "money='" + money + '\'' +
                ", info='" + info + '\'' +
                ", statement_title='" + statement_title + '\'' +
                ", statement_content='" + statement_content + '\'' +
                ", warn='" + warn + '\'' +
                ", button_cancel='" + button_cancel + '\'' +
                ", button_ok='" + button_ok + '\'' +
                '}';
    }
}
