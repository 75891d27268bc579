package com.symetec.app.purse.bean;

/**
 * A blessing (吉祥如意) card as lucky_info returns it. The balance is kept as text.
 */
public class LuckData {
    /**
     * desc: 卡内余额
     */
    public String money;
}
