/*
 * Holds a page of carousel entries together with a list of ProductList items in public fields,
 * with no logic beyond toString, which prints both lists for logging.
 */
package com.symetec.app.core.bean;


import com.symetec.app.core.bean.ProductList;
import java.util.List;

public class SwiperProductList {
    public List<Swiper> swiper;
    public List<ProductList> item;

    @Override
    public String toString() {
        return "SwiperProductList{" +
                "swiper=" + swiper +
                ", item=" + item +
                '}';
    }

    /**
     * One carousel entry: an image URL, a redirect target id and name, and an int redirect_type
     * that stays 0 unless set.
     */
    public static class Swiper {
        public String redirect_id;
        public String redirect_name;
        public String img_url;
        public int redirect_type;

        @Override
        public String toString() {
            return "Swiper{" +
                    "redirect_id='" + redirect_id + '\'' +
                    ", redirect_name='" + redirect_name + '\'' +
                    ", img_url='" + img_url + '\'' +
                    ", redirect_type=" + redirect_type +
                    '}';
        }
    }
}
