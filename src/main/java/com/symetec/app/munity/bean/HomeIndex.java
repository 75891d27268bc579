/*
 * Holds the home screen data: a single image with its redirect target, startup images, app version
 * per platform, carousel and banner lists, themes with their goods, navigation entries, and
 * community and gardening lists. Most nested types share the five fields position, name, redirect
 * type, redirect id and image URL, but each is its own class, so none can be assigned to another.
 * CarouselBean is the type XutilsImageLoader casts banner items to. Types declared without static
 * need an enclosing HomeIndex to be created.
 */
package com.symetec.app.munity.bean;

import com.symetec.app.core.bean.ModuleBase;

import java.util.ArrayList;
import java.util.List;

public class HomeIndex extends ModuleBase {

    public String img_url;
    public int redirect_type;
    public String redirect_id;
    public List<StartupBean> startup;
    public AppVersion appVersion;
    public List<CarouselBean> carousel;
    public List<FourBannerBean> four_banner;
    public List<ThemeBean> theme;
    public List<ToutiaoBean> toutiao;
    public List<JrdpBean> jrdp;
    public List<MiddleBannerBean> middle_banner;
    public List<NewUserBean> new_user;
    public List<CommunityBean> community;
    public List<SuspendBean> suspend;
    /**
     * Declared as ArrayList, not List, so only ArrayList values fit.
     */
    public ArrayList<Pop_upBean> pop_up;
    public String community_name;
    public List<GardeningMore> gardening_more;
    public List<Gardening> gardening;
    public String gardening_name;
    /**
     * A boxed Boolean, so it may be null; unboxing it into a boolean would throw
     * NullPointerException.
     */
    public Boolean gardening_btn;
    /**
     * NavBean entries carry a sort value and first and enabled ints, alongside the redirect
     * fields.
     */
    public List<NavBean> nav;

    public static class NavBean extends ModuleBase {

        public int type;
        public int n_id;
        public String n_name;
        public int redirect_type;
        public String redirect_id;
        public int sort;
        public int first;
        public int enabled;
        public String redirect_name;
    }

    /**
     * Non-static, so creating one needs an existing HomeIndex instance, as do GardeningMore,
     * Gardening and NewUserBean.
     */
    public class CommunityBean {

        public int carousel_position;
        public String carousel_name;
        public int redirect_type;
        public String redirect_id;
        public String img_url;
    }

    public static class SuspendBean {

        public int carousel_position;
        public String carousel_name;
        public int redirect_type;
        public String redirect_id;
        public String img_url;
    }

    public static class Pop_upBean {

        public int carousel_position;
        public String carousel_name;
        public int redirect_type;
        public String redirect_id;
        public String img_url;
    }

    /**
     * Like Gardening, adds video_img to the shared fields, and is the only one with a sort value.
     */
    public class GardeningMore {
        public int carousel_position;
        public String carousel_name;
        public int redirect_type;
        public String redirect_id;
        public String img_url;
        public String video_img;
        public int sort;
    }

    public class Gardening {
        public int carousel_position;
        public String carousel_name;
        public int redirect_type;
        public String redirect_id;
        public String img_url;
        public String video_img;
    }

    public static class StartupBean {

        public String img_url;
        public int redirect_type;
        public String redirect_id;
        public int carousel_position;
        public String carousel_name;

        /**
         * Prints all five fields as name=value pairs, with the string fields in single quotes.
         */
        @Override
        public String toString() {
            return "StartupBean{" +
                    "carousel_position=" + carousel_position +
                    ", carousel_name='" + carousel_name + '\'' +
                    ", redirect_type=" + redirect_type +
                    ", redirect_id='" + redirect_id + '\'' +
                    ", img_url='" + img_url + '\'' +
                    '}';
        }
    }

    /**
     * One version string and file string for each platform.
     */
    public static class AppVersion {

        public IosBean ios;
        public AndroidBean android;
    }

    public static class IosBean {

        public String version;
        public String file;
    }

    public static class AndroidBean {

        public String version;
        public String file;
    }

    /**
     * A goods entry with prices held as strings and many int flags; isFake is an extra boolean
     * that starts as false.
     */
    public static class RankBean {

        public int sup_id;
        public int goods_id ;
        public int id;
        public String name;
        public Mark mark;
        public List<String> after_mark;
        public String market_price;
        public String shortname;
        public int brand;
        public String thumbnail;
        public int app_rate;
        public int is_fei5zhe;
        public int is_haitao;
        public int is_dingjin;

        public int shops_id;
        public String price;
        public int presell;
        public int type;
        public String price_temp;
        public String u_price;
        public int presale;
        public int stock;
        public int icon;
        public int is_sale;

        /**
         * The accessor pair and the public field all read and write the same isFake value.
         */
        public boolean isFake() {
            return isFake;
        }

        public void setFake(boolean fake) {
            isFake = fake;
        }

        public boolean isFake = false;


        /**
         * A separate Mark type from the one nested in ChildrenGoodsBean, though the fields are the
         * same.
         */
        public static class Mark {

            public String name;
            public String color;
        }
    }

    /**
     * Pairs a banner image and redirect with the theme's goods; children_goods_id is a single
     * string, next to the children_goods list.
     */
    public static class ThemeBean extends ModuleBase {

        public String theme_banner;
        public String redirect_id;
        public int redirect_type;
        public String children_goods_id;
        public List<ChildrenGoodsBean> children_goods;

        public static class ChildrenGoodsBean {

            public int id;
            public String name;
            public Mark mark;
            public int brand;
            public String price;
            public String market_price;
            public String shortname;
            public int app_rate;
            public int is_fei5zhe;
            public int is_haitao;
            public String thumbnail;
            public String u_price;
            public String price_temp;
            public int shops_id;
            public int type;
            public int sup_id;
            public int goods_id;
            public int icon;
            public int presale;
            public int presell;
            public int is_sale;
            public int stock;
            public int is_dingjin;
            public List<String> after_mark;

            public static class Mark {

                public String name;
                public String color;
            }
        }
    }

    public static class ToutiaoBean {

        public int carousel_position;
        public String carousel_name;
        public int redirect_type;
        public String redirect_id;
        /**
         * Typed Object, unlike the String img_url in the other banner types, so its shape must be
         * checked before use.
         */
        public Object img_url;
    }

    public static class JrdpBean {

        public int carousel_position;
        public String carousel_name;
        public int redirect_type;
        public String redirect_id;
        public String img_url;
    }

    public static class MiddleBannerBean {

        public int carousel_position;
        public String carousel_name;
        public int redirect_type;
        public String redirect_id;
        public String img_url;
    }

    public class NewUserBean {

        public int carousel_position;
        public String carousel_name;
        public int redirect_type;
        public String redirect_id;
        public String img_url;
    }

    public static class FourBannerBean {

        public int carousel_position;
        public String carousel_name;
        public int redirect_type;
        public String redirect_id;
        public String img_url;
    }

    /**
     * Banner items of this type are what XutilsImageLoader.displayImage expects; it reads only
     * img_url.
     */
    public static class CarouselBean {

        public int carousel_position;
        public String carousel_name;
        public int redirect_type;
        public String redirect_id;
        public String img_url;
    }
}
