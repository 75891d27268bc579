/*
 * Serializable holder whose fields are public and read directly; the setters only replace a whole
 * part.
 */
package com.symetec.app.good.bean;

import java.io.Serializable;

/**
 * Promotion and favour notices of a goods item (pro_fav_show). Either part may be absent.
 */
public class ProFavShow implements Serializable {
    public Promotion promotion;
    public Fav fav;

    public void setPromotion(Promotion promotion) {
        this.promotion = promotion;
    }

    public void setFav(Fav fav) {
        this.fav = fav;
    }

    /**
     * Prices and time spans are kept as strings as received; nothing here parses or checks them.
     */
    public static class Promotion implements Serializable {
        public String price_name;
        public String beg_time;
        public String end_time;
        public int is_show;
        public String min_price;
        public String max_price;
    }

    public static class Fav implements Serializable {
        public String activity_name;
        public String beg_time;
        public String end_time;
    }
}
