package com.symetec.app.munity.bean;

/**
 * The sample user_name arrives already masked with asterisks; show it as received.
 */
public class ClockMessage {

    /**
     * user_name : c**********a
     * bonus_name : 20万
     * avatar : anonymous_qq.png
     */

    public String user_name;
    public String bonus_name;
    public String avatar;
}
