/*
 * Serializable category with public id, name, icon and banner fields and no children; its
 * BannerBean is a separate type from CategoryChildList.BannerBean.
 */
package com.symetec.app.category.bean;

import java.io.Serializable;

public class CategoryList implements Serializable {
    public BannerBean banner;
    public int cat_id;
    public String cat_name;
    public String mobile_icon;

    public static class BannerBean implements Serializable {
        public int redirect_type;
        public String img_url;
        public String redirect_id;
    }
}
