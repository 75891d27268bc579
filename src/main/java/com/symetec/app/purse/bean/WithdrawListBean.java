package com.symetec.app.purse.bean;

import java.io.Serializable;

/**
 * Both is_default and is_type_default sample as 0, which is also what an unassigned int field
 * holds, so 0 cannot mark absence.
 */
public class WithdrawListBean implements Serializable {


    /**
     * wd_id : 26 #当前选择的set #上次保存选中的提现账号id ##获取会员卡时使用
     */
    public int wd_id;

    /**
     * user_id
     */
    public int user_id;

    /**
     * type : 1
     */
    public int type;

    /**
     * bank_card_no
     */
    public String bank_card_no;

    /**
     * bank_card_name : 中信银行
     */
    public String bank_card_name;

    /**
     * mobile
     */
    public String mobile;

    /**
     * is_default : 0
     */
    public int is_default;

    /**
     * name : 综合
     */
    public String name;

    /**
     * is_type_default : 0
     */
    public int is_type_default;
}
