/*
 * Models a category with one level of subcategories; each level has an id, name, icon string and
 * its own BannerBean, and ChildList has no child list of its own.
 */
package com.symetec.app.category.bean;

import java.io.Serializable;
import java.util.List;

public class CategoryChildList implements Serializable {
    public BannerBean banner;
    public int cat_id;
    public String cat_name;
    public String mobile_icon;
    /**
     * For the parent to serialize, the List implementation stored here must itself be
     * Serializable.
     */
    public List<ChildList> child;

    public static class BannerBean implements Serializable {
        public int redirect_type;
        public String img_url;
        public String redirect_id;
    }

    public static class ChildList implements Serializable {
        public BannerBean banner;
        public int cat_id;
        public String cat_name;
        public String mobile_icon;
    }
}
