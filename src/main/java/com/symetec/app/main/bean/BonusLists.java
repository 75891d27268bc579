/*
 * Field-only record of one bonus type: money and amount limits and use dates are strings, send
 * dates are ints, and scope and display flags are ints.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
public class BonusLists  extends  ModuleBase{

    public int type_id;
    public String type_name;
    public String type_money;
    public int send_type;
    public String use_start_date;
    public String use_end_date;
    public String min_amount;
    public String max_amount;
    public int send_start_date;
    public int send_end_date;
    public String min_goods_amount;
    public int use_days;
    public int use_scope;
    public int use_date_type;
    public int act_range;
    public String act_range_ext;
    public int is_show;
    public String bonus_key;
    public String act_range_ext_name;

    /**
     * A string, unlike the int flags around it, so checks on it must compare text.
     */
    public String has_receive;
    public int is_shipping;

    public int shops_id;
    public String imgurl;
    public int is_new;

    public int is_heiwu;
    public String url;

}
