/*
 * Holds the view-id numbers that the annotations in this package's code refer to, as static final
 * int fields with literal values inside the nested id class. Because each field is a compile-time
 * constant, it can appear in an annotation argument, where Java accepts only constant expressions.
 * Nothing is computed or changed at run time; the fields are only read.
 */
package com.symetec.app.category;

/**
 * Resource numbers for ButterKnife annotations: compile-time constants, each unique in this class.
 */
public final class R2 {
    /**
     * Fields are listed mostly by name, and the values rise by one in that order, from 2130706433
     * for civ_category_share_avatar to 2130706487 for viewpager; search_swipe_refresh at the end
     * breaks the name order and takes the next value, 2130706488.
     */
    public static final class id {
        public static final int civ_category_share_avatar = 2130706433;
        public static final int et_search_discover = 2130706434;
        public static final int flexible_list_empty = 2130706435;
        public static final int flexible_list_recycle = 2130706436;
        public static final int good_list_recycle = 2130706437;
        public static final int goods_list_appbar_layout = 2130706438;
        public static final int goods_list_empty = 2130706439;
        public static final int goods_list_filter = 2130706440;
        public static final int goods_list_filter_icon = 2130706441;
        public static final int goods_list_filter_text = 2130706442;
        public static final int goods_list_general = 2130706443;
        public static final int goods_list_general_select = 2130706444;
        public static final int goods_list_general_text = 2130706445;
        public static final int goods_list_grid_or_list = 2130706446;
        public static final int goods_list_linear_grid_or_list = 2130706447;
        public static final int goods_list_rl_head = 2130706448;
        public static final int goods_list_sale = 2130706449;
        public static final int goods_order_check = 2130706450;
        public static final int iv_category_share_code = 2130706451;
        public static final int iv_search = 2130706452;
        public static final int iv_search_discover = 2130706453;
        public static final int iv_share = 2130706454;
        public static final int iv_share_category = 2130706455;
        public static final int ll_none_goods = 2130706456;
        public static final int ll_share_category_img = 2130706457;
        public static final int lvBack = 2130706458;
        public static final int lv_relate = 2130706459;
        public static final int mPopView = 2130706460;
        public static final int refresh_adlayout = 2130706461;
        public static final int rl_category_share_info = 2130706462;
        public static final int rv_all_buy = 2130706463;
        public static final int rv_relate_push = 2130706464;
        public static final int search_goods_empty = 2130706465;
        public static final int search_list_recycle = 2130706466;
        /**
         * slideshowView is 2130706468, two above search_list_recycle's 2130706466, so the run
         * skips one value here. That does no harm, because the rule is only that no two fields
         * share a value.
         */
        public static final int slideshowView = 2130706468;
        public static final int ssrl_flexible_list = 2130706469;
        public static final int ssrl_good_list = 2130706470;
        public static final int ssrl_search_goods = 2130706471;
        public static final int swipe_fresh = 2130706472;
        public static final int swipe_target = 2130706473;
        public static final int tab2_empty = 2130706474;
        public static final int tab2_grid = 2130706475;
        public static final int tab2_image_show = 2130706476;
        public static final int tab2_ivIndicator = 2130706477;
        public static final int tab2_search = 2130706478;
        public static final int tab_layout_product = 2130706479;
        public static final int title_name = 2130706480;
        public static final int tv_category_share_name = 2130706481;
        public static final int tv_category_share_phone = 2130706482;
        public static final int tv_category_share_price = 2130706483;
        public static final int tv_none_goods = 2130706484;
        public static final int tv_none_goods_msg = 2130706485;
        public static final int tv_publish_topic = 2130706486;
        public static final int viewpager = 2130706487;
        /**
         * A new entry needs a value no other field here holds. Taking one above the highest, such
         * as 2130706489, keeps that rule without searching the list.
         */
        public static final int search_swipe_refresh = 2130706488;
    }
}
