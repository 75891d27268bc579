package com.symetec.app.web;

/**
 * Resource numbers for ButterKnife annotations: compile-time constants, each unique in this class.
 */
public final class R2 {
    public static final class id {
        public static final int super_swipe_fresh = 2130706433;
    }
}
