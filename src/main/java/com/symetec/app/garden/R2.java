/*
 * Gives the garden module's view ids as static final ints, usable as annotation values. They use
 * the same value range as the adviser module's ids, so a value identifies a view only within this
 * class.
 */
package com.symetec.app.garden;

/**
 * Resource numbers for ButterKnife annotations: compile-time constants, each unique in this class.
 */
public final class R2 {
    /**
     * Values increase by one in declaration order from 2130706433; a new entry takes the next
     * value after fragment_container.
     */
    public static final class id {
        public static final int b_appointment = 2130706433;
        public static final int b_contact = 2130706434;
        public static final int b_home = 2130706435;
        public static final int b_my = 2130706436;
        public static final int btn_check_progress = 2130706437;
        public static final int create_time = 2130706438;
        public static final int full_stage = 2130706439;
        public static final int garden_order_name = 2130706440;
        public static final int img_style = 2130706441;
        public static final int modify_time = 2130706442;
        public static final int order_detail = 2130706443;
        public static final int order_img = 2130706444;
        public static final int order_no = 2130706445;
        public static final int rv_design_grid = 2130706446;
        public static final int rv_designer_show = 2130706447;
        public static final int rv_service_city = 2130706448;
        public static final int rv_topcase = 2130706449;
        public static final int toolbar = 2130706450;
        public static final int tv_brilliant_case = 2130706451;
        public static final int tv_more_star = 2130706452;
        public static final int tv_seduce_title = 2130706453;
        public static final int tv_star = 2130706454;
        public static final int fragment_container = 2130706455;
    }
}
