/*
 * Groups home page content into public lists of small banner records, each with a name, position,
 * image, redirect type and redirect id, some also carrying a sort order or a video image. Theme,
 * nav and rank records describe goods and navigation entries, and AppVersion pairs an Android and
 * an iOS entry, each with a version and a file. Everything is public fields with no logic beyond
 * RankBean's fake marker accessors and StartupBean's toString.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
import java.util.ArrayList;
import java.util.List;

public class HomeIndex extends ModuleBase{
    public List<CarouselBean> carousel;
    public List<FourBannerBean> four_banner;

    public static class FourBannerBean {
        public String carousel_name;
        public int carousel_position;
        public String img_url;
        public int redirect_type;//1专题跳转 2：商品跳转 3：资讯跳转 4: 外链跳转 5：园艺跳转 6: 社区跳转 7：首页跳转
        public String redirect_id;//跳转id 专题ID 或 商品ID
    }
    public List<NewUserBean> new_user;
    /**
     * An inner class, not static, so an instance can only be created through an enclosing
     * HomeIndex; CommunityBean, Gardening, GardeningMore and SubjectMore are inner classes too,
     * unlike the static ones beside them.
     */
    public class NewUserBean{
        public String carousel_name;
        public int carousel_position;
        public String img_url;
        public int redirect_type;
        public String redirect_id;
    }
    /**
     * Typed as ArrayList rather than List, so assigning another List implementation needs a
     * conversion first.
     */
    public ArrayList<Pop_upBean> pop_up;
    public static class Pop_upBean{
        public String carousel_name;
        public int carousel_position;
        public String img_url;
        public int redirect_type;
        public String redirect_id;
    }

    public List<SuspendBean> suspend;
    public static class SuspendBean{
        public String carousel_name;
        public int carousel_position;
        public String img_url;
        public int redirect_type;//1专题跳转 2：商品跳转 3：资讯跳转 4: 外链跳转 5：园艺跳转 6: 社区跳转 7：首页跳转
        public String redirect_id;
    }

    public List<CommunityBean> community;
    public class CommunityBean{
        public String carousel_name;
        public int carousel_position;
        public String img_url;
        public int redirect_type;
        public String redirect_id;
    }
    public List<Gardening> gardening;
    public class Gardening{
        public String carousel_name;
        public int carousel_position;
        public String img_url;
        public int redirect_type;
        public String redirect_id;
        public String  video_img;
    }
    /**
     * A boxed Boolean, so it is null until set, and unboxing it in a condition throws
     * NullPointerException.
     */
    public Boolean gardening_btn;
    public String gardening_name;
    public List<GardeningMore> gardening_more;
    public class GardeningMore{
        public String carousel_name;
        public int carousel_position;
        public String img_url;
        public int redirect_type;
        public String redirect_id;
        public String  video_img;
        public int sort;
    }
    public String community_name;
    public List<ThemeBean> theme;
    public List<NavBean> nav;

    /**
     * NavBean and ThemeBean extend ModuleBase, unlike the other nested record types.
     */
    public static class NavBean extends ModuleBase {
        public int n_id;
        public String n_name;
        public int type;
        public int first;
        public String redirect_name;
        public int redirect_type;
        public String redirect_id;
        public int sort;
        public int enabled;
    }

    public static class ThemeBean extends ModuleBase {
        public String theme_name;
        public String theme_banner;
        public int redirect_type;
        public String redirect_id;
        public String children_goods_id;
        public List<ChildrenGoodsBean> children_goods;

        /**
         * Has the same fields as RankBean except isFake, yet the two are unrelated types with
         * their own Mark classes, so values must be copied field by field to move between them.
         */
        public static class ChildrenGoodsBean {
            public int id;
            public String name;
            public String shortname;
            public int goods_id;
            public int sup_id;
            public int brand;
            public int type;
            public int shops_id;
            public int presell;
            public int presale;
            public String market_price;
            public String thumbnail;
            public String u_price;
            public String price;
            public String price_temp;
            public int stock;
            public int is_dingjin;
            public int is_haitao;
            public int icon;
            public int app_rate;
            public Mark mark;
            public List<String> after_mark;
            public int is_fei5zhe;
            public int is_sale;

            public static class Mark {
                public String name;
                public String color;
            }
        }
    }

    public static class RankBean{
        public int id;
        public String name;
        public String shortname;
        public int goods_id;
        public int sup_id;
        public int brand;
        public int type;
        public int shops_id;
        public int presell;
        public int presale;
        public String market_price;
        public String thumbnail;
        public String u_price;
        public String price;
        /**
         * price_temp is a String here, but an int in GoodsDetails and GoodsProduct.
         */
        public String price_temp;
        public int stock;
        public int is_dingjin;
        public int is_haitao;
        public int icon;//小图标
        public int app_rate;//抵扣比例
        public Mark mark;
        public  List<String> after_mark; //规格标签
        public int is_fei5zhe;
        public int is_sale;//1上架 0下架
        /**
         * Starts false; isFake() and setFake read and write this same public field, so direct
         * assignment and the setter are interchangeable.
         */
        public boolean isFake = false;

        public boolean isFake() {
            return isFake;
        }

        public void setFake(boolean fake) {
            isFake = fake;
        }

        public static  class Mark{
            public String name; //标签名字
            public String color;// 颜色
       }

    }

    public List<SubjectMore> subject_more;
    public class SubjectMore{
        public String carousel_name;
        public int carousel_position;
        public String img_url;
        public int redirect_type;
        public String redirect_id;
        public int sort;
        public String  video_img;
    }



    /**
     * A single redirect target and image at the top level, separate from those held by each entry
     * in the lists.
     */
    public int redirect_type;
    public String redirect_id;

    public String img_url;

    /**
     * AndroidBean and IosBean have identical fields but are separate types, so one cannot stand in
     * for the other.
     */
    public AppVersion appVersion;
    public static class AppVersion {
        public AndroidBean android;
        public IosBean ios;
    }

    public static class AndroidBean {
        public String version;
        public String file;
    }

    public static class IosBean {
        public String version;
        public String file;
    }

    public List<StartupBean> startup;

    public static class StartupBean {
        public int carousel_position;
        public String carousel_name;
        public int redirect_type;
        public String redirect_id;
        public String img_url;

        @Override
        public String toString() {
            // Prints every field of the entry, wrapping the two String fields in single quotes.
            return "StartupBean{" +
                    "carousel_position=" + carousel_position +
                    ", carousel_name='" + carousel_name + '\'' +
                    ", redirect_type=" + redirect_type +
                    ", redirect_id='" + redirect_id + '\'' +
                    ", img_url='" + img_url + '\'' +
                    '}';
        }
    }

    public List<ToutiaoBean> toutiao;

    //今日独荐
   public List<JrdpBean> jrdp;
        public static class JrdpBean {
            public String carousel_name;
            public int carousel_position;
            public String img_url;
            public int redirect_type;
            public String redirect_id;
        }

        //中央轮播
    public List<MiddleBannerBean> middle_banner;
    public static class MiddleBannerBean {

        public String carousel_name;
        public int carousel_position;
        public String img_url;
        public int redirect_type;
        public String redirect_id;
    }

    public static class ToutiaoBean {
        public String carousel_name;
        public int carousel_position;
        /**
         * Typed as Object, unlike the String img_url of the other banner types, so readers must
         * check its runtime type before using it as text.
         */
        public Object img_url;
        public int redirect_type;
        public String redirect_id;
    }


    public static class CarouselBean {
        public String carousel_name;
        public int carousel_position;
        public String img_url;
        public int redirect_type;//跳转类型 1:专题 2:商品详情 3:原生 4:外链
        public String redirect_id;//跳转id 专题ID 或 商品ID
    }
}
