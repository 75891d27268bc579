/*
 * Gives the adviser module's view ids as static final ints under a nested id class. Because they
 * are constants, they can be used as annotation values, which plain non-final fields cannot.
 */
package com.symetec.app.dviser;

/**
 * Resource numbers for ButterKnife annotations: compile-time constants, each unique in this class.
 */
public final class R2 {
    /**
     * Values run upward by one from 2130706433 in declaration order; a new entry should take the
     * next value after the largest one.
     */
    public static final class id {
        public static final int address = 2130706433;
        public static final int adviser = 2130706434;
        public static final int agree = 2130706435;
        public static final int avatar = 2130706436;
        public static final int btn_confirm_post = 2130706437;
        public static final int btn_confirm_share = 2130706438;
        public static final int btn_number_confirm = 2130706439;
        public static final int card_type = 2130706440;
        public static final int check = 2130706441;
        public static final int company = 2130706442;
        public static final int edit = 2130706443;
        public static final int et_adviser_number = 2130706444;
        public static final int et_remark = 2130706445;
        public static final int forbidden = 2130706446;
        public static final int mobile = 2130706447;
        public static final int mobile2 = 2130706448;
        public static final int msg = 2130706449;
        public static final int name = 2130706450;
        public static final int recyclerview = 2130706451;
        public static final int rv_edit_thumbnail = 2130706452;
        public static final int rv_view_thumbnail = 2130706453;
        public static final int submit = 2130706454;
        public static final int tv_adviser_info = 2130706455;
        /**
         * The entries from here on are not in alphabetical order with the ones above, but their
         * numbering still carries on from the last one above, so keep it increasing when
         * inserting.
         */
        public static final int admin_head = 2130706456;
        public static final int buy_no = 2130706457;
        public static final int buy_yes = 2130706458;
        public static final int hasBuy = 2130706459;
        public static final int pull_to_refresh = 2130706460;
        public static final int select_all = 2130706461;
        public static final int time = 2130706462;
    }
}
