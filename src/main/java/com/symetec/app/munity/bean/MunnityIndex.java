/*
 * Holds the home page layout data in three lists: carousel banners, the four-banner slots and
 * navigation entries. The nested classes are static and Serializable, like the outer class.
 */
package com.symetec.app.munity.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 首页广告对象类
 */
public class MunnityIndex implements Serializable {

    /**
     * carousel_name : 轮播图1
     * carousel_position : 1
     * img_url : banner/162e37e75ead470ca63a1af51835adda.jpeg
     * redirect_id : 1
     * redirect_type : 0
     */

    public List<CarouselBean> carousel;
    /**
     * carousel_name : 四个位置
     * carousel_position : 1
     * img_url : banner/cb8b43d0366b1eef0513e533f5cffd41.jpeg
     * redirect_id : 1
     * redirect_type : 3
     */

    public List<FourBannerBean> four_banner;
    /**
     * sort : 1
     * first : 1
     * n_id : 9
     * n_name : 规格参数
     * enabled : 1
     * redirect_id : 0
     * redirect_type : 12
     * redirect_name : 规格参数导航
     * type : 1
     */

    public List<NavBean> nav;

    public static class CarouselBean implements Serializable {
        public String carousel_name;
        public int carousel_position;
        public String img_url;
        /**
         * redirect_id is a String while redirect_type is an int, although the sample gives a plain
         * number for both.
         */
        public String redirect_id;
        public int redirect_type;
    }

    /**
     * Has the same fields as CarouselBean but is a separate type, so a list of one cannot be
     * assigned to a field of the other.
     */
    public static class FourBannerBean implements Serializable {
        public String carousel_name;
        public int carousel_position;
        public String img_url;
        public String redirect_id;
        public int redirect_type;
    }

    /**
     * Every int field here, such as sort and first, defaults to 0 until a value is assigned.
     */
    public static class NavBean implements Serializable{
        public int sort;
        public int first;
        public int n_id;
        public String n_name;
        public int enabled;
        public String redirect_id;
        public int redirect_type;
        public String redirect_name;
        public int type;
    }
}
