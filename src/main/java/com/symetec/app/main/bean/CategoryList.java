/*
 * Describes one category with an id, name, icon and a banner whose redirect_id is a string and
 * redirect_type an int.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
public class CategoryList     extends ModuleBase {
    public int cat_id;
    public String cat_name;
    public String mobile_icon;
    public BannerBean banner;

    public static class BannerBean{

        public String img_url;
        public int redirect_type;
        public String redirect_id;
    }
}
