/*
 * Fixed set of charge options, each holding the string that BalancePayTypeAdapter shows and
 * reports. Declaration order matters: that adapter adds 元 only to the first five constants, which
 * are the numeric amounts.
 */
package com.symetec.app.purse.adapter;

/**
 * Desc:充值类型
 */

public enum ChargeType {

    FIFTY("50"), ONE_HUNDRED("100"), TWO_HUNDRED("200"),

    THREE_HUNDRED("300"), FIVE_HUNDRED("500"), ANOTHER("其他金额"), FLOWER_CARD("花彩卡充值"), BLESS_CARD("吉祥如意卡充值");

    private String type;

    ChargeType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
