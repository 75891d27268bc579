/*
 * Pairs a list of swiper entries (an image URL plus a redirect id, name and integer type) with a
 * list of groups, each carrying a category name, a category string and a list of Product.
 */
package com.symetec.app.category.bean;

import java.util.List;

public class SwiperProductListBean {

    public List<Swiper> swiper;
    /**
     * Here Group means the nested SwiperProductListBean.Group, which shadows the top-level Group
     * class of the same package.
     */
    public List<Group> item;

    @Override
    public String toString() {
        // The printed label is SwiperProductList, not the class name.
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
                    "redirect_id='" + redirect_id + '\'' +
                    ", redirect_name='" + redirect_name + '\'' +
                    ", img_url='" + img_url + '\'' +
                    ", redirect_type=" + redirect_type +
                    '}';
        }
    }

    public static class Group {
        public String cat_name;
        public String category;
        public List<Product> body;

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
