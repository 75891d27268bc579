package com.symetec.app.munity.bean;

/**
 * Status code from the clock coupon request; info below carries the coupon itself.
 */
public class ClockCoupon {

    /**
     * msg : 2
     * info : {"message":"信息","type":2,"type_name":"优惠券","type_money":"0.00","is_shipping":2,"url":"www.baidu.com"}
     */

    public int msg;
    public Info info;

    /**
     * Non-static inner class, so direct creation needs an enclosing instance, e.g. coupon.new
     * Info().
     */
    public class Info {
        /**
         * message : 信息
         * type : 2
         * type_name : 优惠券
         * type_money : 0.00
         * is_shipping : 2
         * url : www.baidu.com
         */
        public String message;
        public int type;
        public String type_name;
        /**
         * Amount kept as text such as "0.00"; parse it before any arithmetic.
         */
        public String type_money;
        public int is_shipping;
        public String url;
    }
}
