/*
 * Pairs a list of carousel entries with a list of hot search keywords. Both element types also
 * implement Serializable, which Java serialization of this bean needs.
 */
package com.symetec.app.search.bean;

import java.io.Serializable;
import java.util.List;

public class HotSearchLabelBean implements Serializable {

    public List<CarouselBean> carousel;
    public List<HotSearchLabel> hot;

    // 轮播图
    public static class CarouselBean implements Serializable {

        public int carousel_id;
        public int carousel_type;
        public int carousel_position;
        public String img_url;
        public int redirect_type;
        public int sort;
        public String carousel_name;

        public String redirect_id;
    }
}
