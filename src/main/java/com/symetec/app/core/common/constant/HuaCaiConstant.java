/*
 * Holds global static state: fixed int codes, plus mutable flags, counters and strings that any
 * class can read or overwrite.
 */
package com.symetec.app.core.common.constant;

public class HuaCaiConstant {

    public static String KEY = "";
    /**
     * Codes are distinct values from 0 to 14 with gaps, and unknow (-1) lies outside that range.
     */
    public static final int blank = 0;
    public static final int product = 1;
    public static final int category = 2;
    public static final int topic = 3;
    public static final int search = 4;
    public static final int article = 11;
    public static final int communityTopic = 12;
    public static final int video_list = 14;
    public static final int unknow = -1;
    public static boolean isPayShow = false;
    public static boolean IsTop = false;
    public static int SHOPPINGCART = 0;
    public static int unReadMsgCount = 0;//未读消息条目数量
    public static int unReadRongCount = 0;//未读融云消息数量
    public static String SHOPPINGCARTGIFT = "";//礼包


}
