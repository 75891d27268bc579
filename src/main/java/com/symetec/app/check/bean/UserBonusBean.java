/*
 * Splits bonuses into usable and unusable lists for the normal and shipping kinds. toString prints
 * each list through its elements' own toString, so a null list shows as null and an empty one as
 * [].
 */
package com.symetec.app.check.bean;

import java.util.List;

public class UserBonusBean {
    /**
     * normal_bonus : [{"bonus_id":"888888","type_name":"新手专享红包_R","type_money":20,"min_goods_amount":0,"use_date_type":0,"is_shipping":1,"act_range":1,"act_range_ext":"81","act_range_ext_name":"甘肃-金昌","use_start_date":"2017-02-14","use_end_date":"2017-02-28","disabled":0,"disabled_money":0,"is_present":0}]
     * normal_bonus_unable : []
     * shipping_bonus : []
     * shipping_bonus_unable : []
     */
    public List<NormalBonusBean> normal_bonus;
    /**
     * The unable lists use the same element classes as the usable ones, so moving an entry between
     * them needs no conversion.
     */
    public List<NormalBonusBean> normal_bonus_unable;
    public List<ShippingBonusBean> shipping_bonus;
    public List<ShippingBonusBean> shipping_bonus_unable;

    @Override
    public String toString() {
        return "UserBonusBean{" +
                "normal_bonus=" + normal_bonus +
                ", normal_bonus_unable=" + normal_bonus_unable +
                ", shipping_bonus=" + shipping_bonus +
                ", shipping_bonus_unable=" + shipping_bonus_unable +
                '}';
    }
}
