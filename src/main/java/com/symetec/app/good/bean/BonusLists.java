/*
 * Serializable flat record of bonus data, held in public fields with no methods; field names match
 * the keys in the sample comment below. Ids and flags are ints, while amounts, limits, received
 * state and the use dates are Strings.
 */
package com.symetec.app.good.bean;

import java.io.Serializable;

public class BonusLists implements Serializable {
    public String bonus_key;
        public String act_range_ext_name;
        /**
         * type_id : 43665
         * type_name : 商家优惠券
         * type_money : 5
         * imgurl :
         * url :
         * min_amount :
         * max_amount :
         * send_type : 0
         * send_start_date : 1507897200
         * send_end_date : 1510495200
         * use_start_date :
         * use_end_date :
         * use_days : 0
         * shops_id : 36008
         * is_heiwu : 0
         * is_show : 1
         * is_new : 1
         * use_date_type : 1
         * use_scope : 0
         * is_shipping : 0
         * has_receive : 1
         * act_range : 0
         * act_range_ext : shopping_points
         * min_goods_amount : 1
         */

        public int type_id;
        public String type_name;
        /**
         * type_money, min_amount, max_amount and min_goods_amount are Strings, so any arithmetic
         * or comparison on them needs parsing first.
         */
        public String type_money;
        public String imgurl;
        public String url;
        public String min_amount;
        public String max_amount;
        public int send_type;
        /**
         * send_start_date and send_end_date are ints while use_start_date and use_end_date are
         * Strings, so the two date pairs need different handling.
         */
        public int send_start_date;
        public int send_end_date;
        public String use_start_date;
        public String use_end_date;
        public int use_days;
        public int shops_id;
        public int is_heiwu;
        public int is_show;
        public int is_new;
        public int use_date_type;
        public int use_scope;
        public int is_shipping;
        /**
         * has_receive is a String, unlike the int flags around it, so compare it as text.
         */
        public String has_receive;
        public int act_range;
        public String act_range_ext;
        public String min_goods_amount;

}
