/*
 * Holds one goods product record as public fields with no accessors: ids, 0/1 flags, text, and
 * nested static classes for presale, flash sale, a comment, activities, presell times, pictures,
 * related articles, deposit, price range, group data and specification properties. The only
 * methods are the toString overrides on CommantBean and GroupBean. Because the nested classes are
 * static, each can be built and serialized without an outer GoodsProduct instance.
 */
package com.symetec.app.good.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Within this class the field types GroupBean, FlashBean, DJBean, PropertiesBean and the list
 * element types name the nested classes declared below, so outside code must write, for example,
 * GoodsProduct.GroupBean to mean the same type.
 */
public class GoodsProduct implements Serializable {
    public int gshp_id;
    public int is_yuding;
    public int is_dingjin;
    public int is_virtual;
    public String shouhou;

    public int suppliers_id;

    public GroupBean group;

    public PresaleBean presale;

    public static class PresaleBean implements Serializable {
        public int has_presale;
        public int presale_stock_sum;
        public List<SpeBean> speList;

        /**
         * A different type from PropertiesBean.SpeBean further down despite the same simple name;
         * outside its own scope each must be written with its enclosing class.
         */
        public static class SpeBean implements Serializable {
            public String pre_id;
            public String predate;
        }
    }

    public String album;

    public int gsup_id;

    public String sendAddress;

    public int sendAddress_id;

    public String asked_question;

    public String weight;

    public int shops_id;
    public List<ActivitiesListBean> activities_list;

    public FlashBean flash;

    public String measure_unit;

    public String rel_articles_id;

    public int is_miao; //是否秒杀商品

    public String name;

    public int packages;
    public String rel_goods_id;

    public int use_points;

    public int category;

    public int app_rate;

    public int brand;
    public int price_temp;

    public String shops_name;

    public String beon_time;

    public int stock;//库存

    public int start_num;

    public int Nbei;

    public String cat_name;

    public String brand_name;

    public CommantBean comment;
    public List<PresellBean> presell;
    public List<PicturesBean> pictures;
    public List<RelArticlesListBean> rel_articles_list;

    public int comment_rank;

    public List<String> descpt_match;

    public String m_descpt;

    /**
     * unix_time_format is a long while beg_time is kept as text; the two are not derived from each
     * other, and remaining_stock is not checked against stock.
     */
    public static class FlashBean implements Serializable {
        public long unix_time_format;
        public String beg_time;
        public int is_begin;
        public int stock;
        public String price;
        public int remaining_stock;
    }

    public static class CommantBean implements Serializable {
        public String nick = "";
        public String avatar = "";
        public String add_time = "";
        public int comment_rank = 0;
        public String content = "";
        public String goods_attr = "";
        public List<String> imgs;

        /**
         * Leaves out comment_rank; since the strings start empty and imgs has no initializer, a
         * fresh instance prints CommantBean{nick='', avatar='', add_time='', content='',
         * goods_attr='', imgs=null}.
         */
        @Override
        public String toString() {
            return "CommantBean{" +
                    "nick='" + nick + '\'' +
                    ", avatar='" + avatar + '\'' +
                    ", add_time='" + add_time + '\'' +
                    ", content='" + content + '\'' +
                    ", goods_attr='" + goods_attr + '\'' +
                    ", imgs=" + imgs +
                    '}';
        }
    }

    public static class ActivitiesListBean implements Serializable {
        public String name;
        public String type;
    }

    public static class PresellBean implements Serializable {
        public int id;
        public String time;
    }

    public static class PicturesBean implements Serializable {
        public String thumb_url;
        public String img_url;
        public String img_desc;
        public int img_id;

    }

    public static class RelArticlesListBean implements Serializable {
        public int article_id;
        public int zan;
        public String title;
        public String file_url;
    }

    // 定金属性bean
    public DJBean dj;
    public RangePriceBean range_price;
    public int is_you;

    public String descpt;

    public int marketing_type;
    public String u_price;
    public int collect_count;//用来做同城集客的使用

    public int add_time;
    public int is_fei5zhe;
    public int is_haitao;
    public int is_remind;
    public int is_sale;
    public String market_price;
    /**
     * A plain string here, unlike the Price object GoodsDetails holds under the same field name.
     */
    public String price;
    public String shipping_desc;
    public String tbsm;
    public String thumbnail;
    public String tishi_desc;
    public int type;
    public String video_img;
    public String video_url;
    public String youhui_desc;
    public String youhui_type;
    public int comment_count = 0;

    public PropertiesBean properties;

    public static class DJBean implements Serializable {
        public String pay_end_time;
        public String beg_time;
        public String dj_name;
        public String wk_price;
        public String end_time;
        public String dj_price;//通过判断定金的类型，来显示定金的价格和文本标签
        public String pay_beg_time;
        public int dj_status;
        public String price;
        public String price_format;
    }

    /**
     * Whole-number bounds with no check that min_price is at most max_price.
     */
    public static class RangePriceBean implements Serializable {
        public int min_price;
        public int max_price;
    }

    public static class GroupBean implements Serializable {
        public int category;
        public int group_status;
        public String price;

        /**
         * Prints group_status, price in quotes, then category; for example group_status 1, price
         * "9.90" and category 2 give GroupBean{group_status=1, price='9.90', category=2}.
         */
        @Override
        public String toString() {
            return "GroupBean{" +
                    "group_status=" + group_status +
                    ", price='" + price + '\'' +
                    ", category=" + category +
                    '}';
        }
    }

    public static class PropertiesBean implements Serializable {
        public static class SpeBean implements Serializable {

            public String name;
            public List<Values> values;
            public int attr_type;
            public static class Values implements Serializable {
                public int goods_attr_id;
                public String thumb_url;
                public String label;
            }
        }

        public List<Lnk> lnk;

        public List<ProBean> pro;

        public List<SpeBean> speList;

        /**
         * Lnk has the same three fields as SpeBean.Values but is a separate type, so a Lnk cannot
         * go into a List<Values>, or the other way round, without copying.
         */
        public static class Lnk implements Serializable {
            public int goods_attr_id;
            public String thumb_url;
            public String label;
        }

        public static class ProBean implements Serializable {
            public String attr_name;
            public String attr_value;
        }

        public SpeBean speObject;
        public ProBean proObject;
    }

}
