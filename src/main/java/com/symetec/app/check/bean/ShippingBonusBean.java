/*
 * Holds one entry from the shipping_bonus lists in UserBonusBean: the same server fields as
 * NormalBonusBean with read-only getters, an encoded id string and a client-side select flag, but
 * no discount field. The two classes share no supertype, so code handling both lists needs
 * separate paths or copying.
 */
package com.symetec.app.check.bean;

public class ShippingBonusBean {
    /**
     * bonus_id : 888888
     * type_name : 新手专享红包_R
     * type_money : 10.00
     * min_goods_amount : 0.00
     * use_date_type : 0
     * is_shipping : 1
     * act_range : 1
     * act_range_ext : 81
     * act_range_ext_name : 甘肃-金昌
     * use_start_date : 2017-02-14
     * use_end_date : 2017-02-28
     * disabled : 0
     * disabled_money : 0
     * is_present : 0
     */

    public int bonus_id;
    public String type_name;
    /**
     * type_money is a double while min_goods_amount is text: the sample 10.00 is held as 10.0, and
     * the sample 0.00 must go through Double.parseDouble before any comparison.
     */
    public double type_money;
    public String min_goods_amount;
    public int use_date_type;
    public int is_shipping;
    public int act_range;
    public String act_range_ext;
    public String act_range_ext_name;
    public String use_start_date;
    public String use_end_date;
    /**
     * disabled and disabled_money are ints, and nothing here ties them to select.
     */
    public int disabled;
    public int disabled_money;
    public int is_present;
    /**
     * No getter reads this value and toString leaves it out, so logs of this class don't show it.
     */
    public String bonus_id_encode;          //哈希后的 bonus_id

    public int getBonus_id() {
        return bonus_id;
    }

    public String getType_name() {
        return type_name;
    }

    public double getType_money() {
        return type_money;
    }

    public String getMin_goods_amount() {
        return min_goods_amount;
    }

    public int getUse_date_type() {
        return use_date_type;
    }

    public int getIs_shipping() {
        return is_shipping;
    }

    public int getAct_range() {
        return act_range;
    }

    public String getAct_range_ext() {
        return act_range_ext;
    }

    public String getAct_range_ext_name() {
        return act_range_ext_name;
    }

    public String getUse_start_date() {
        return use_start_date;
    }

    public String getUse_end_date() {
        return use_end_date;
    }

    public int getDisabled() {
        return disabled;
    }

    public int getDisabled_money() {
        return disabled_money;
    }

    public int getIs_present() {
        return is_present;
    }

    /**
     * Not among the sample keys; it is false until setSelect changes it and is independent of
     * disabled.
     */
    private boolean select = false;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }


    @Override
    public String toString() {
        // type_money prints wrapped in quotes like the String fields, as type_money='10.0'.
        return "ShippingBonusBean{" +
                "bonus_id=" + bonus_id +
                ", type_name='" + type_name + '\'' +
                ", type_money='" + type_money + '\'' +
                ", min_goods_amount='" + min_goods_amount + '\'' +
                ", use_date_type=" + use_date_type +
                ", is_shipping=" + is_shipping +
                ", act_range=" + act_range +
                ", act_range_ext='" + act_range_ext + '\'' +
                ", act_range_ext_name='" + act_range_ext_name + '\'' +
                ", use_start_date='" + use_start_date + '\'' +
                ", use_end_date='" + use_end_date + '\'' +
                ", disabled=" + disabled +
                ", disabled_money=" + disabled_money +
                ", is_present=" + is_present +
                ", select=" + select +
                '}';
    }
}
