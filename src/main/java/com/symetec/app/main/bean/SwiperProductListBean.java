/*
 * Has the same carousel-plus-items shape as the core SwiperProductList, but item holds Group
 * objects. Each Group carries a category name, a category value and its own list of
 * ProductsList.Product, so products arrive already split by category.
 */
package com.symetec.app.main.bean;

import java.util.List;

public class SwiperProductListBean {
    public List<Swiper> swiper;
    public List<Group> item;

    @Override
    public String toString() {
        return "SwiperProductList{" +
                "swiper=" + swiper +
                ", item=" + item +
                '}';
    }

    public static class Swiper {
        public String redirect_id;
        public String redirect_name;
        public String img_url;
        public int redirect_type;

        @Override
        public String toString() {
            return "Swiper{" +
                    "redirec" +
                    "t_id='" + redirect_id + '\'' +
                    ", redirect_name='" + redirect_name + '\'' +
                    ", img_url='" + img_url + '\'' +
                    ", redirect_type=" + redirect_type +
                    '}';
        }
    }

    public static class Group {
        public String cat_name;
        public String category;
        /**
         * Null until assigned; toString then prints body=null.
         */
        public List<ProductsList.Product> body;

        @Override
        public String toString() {
            return "Group{" +
                    "cat_name='" + cat_name + '\'' +
                    ", category='" + category + '\'' +
                    ", body=" + body +
                    '}';
        }
    }
}
