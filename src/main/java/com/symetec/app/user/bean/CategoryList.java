/*
 * Serializable category record parsed by CategoryListResponse, with an optional banner and a
 * client-side selection flag the server does not fill.
 */
package com.symetec.app.user.bean;

import java.io.Serializable;

public class CategoryList implements Serializable {
    public int cat_id;
    public String cat_name;
    public String mobile_icon;
    public BannerBean banner;

    /**
     * 自定义字段
     */
    public int isSelected = 0;// 0 未选中 1 选中

    /**
     * Static nested so fastjson can build it without an enclosing instance.
     */
    public static class BannerBean {
        public String img_url;
        public String redirect_id;
        public int redirect_type;
    }
}
