package com.symetec.app.purse.bean;

/**
 * Every field, including the balance in money, is kept as text.
 */
public class CardInfo {
    /**
     * desc: 卡背景图
     */
    public String bg;
    /**
     * desc: 卡号
     */
    public String cardnumber;
    /**
     * desc: 卡名称
     */
    public String name;
    /**
     * desc: 余额
     */
    public String money;
}
