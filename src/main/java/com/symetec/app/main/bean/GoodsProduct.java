/*
 * Describes one goods item as public fields read and written directly, with its nested helper
 * types declared as static member classes in this file. The outer fields carry most of what
 * GoodsDetails holds, without the area discount fields, and add a presale block. The nested
 * classes model a flash sale, activities, a comment, pictures, related articles, presale dates, a
 * price range, specification properties, deposit terms and group-buy state. Only CommantBean and
 * GroupBean override toString.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
import java.util.List;

public class GoodsProduct extends ModuleBase{

    /**
     * Null until assigned, like every object field here without an initialiser.
     */
    public FlashBean flash;
    /**
     * remaining_stock sits beside stock; nothing here derives one from the other.
     */
    public static class FlashBean{
        public int stock;
        public int is_begin;
        public String beg_time;
        public String price;
        public int remaining_stock;
        /**
         * A long, unlike the String beg_time beside it, so it can hold values past the int range.
         */
        public long unix_time_format;
    }

    public static class ActivitiesListBean {
        public String type;
        public String name;
    }
    public static class CommantBean{
        /**
         * The String fields start as empty strings rather than null, so they read as empty text
         * until assigned, while imgs has no initialiser and stays null.
         */
        public String nick = "";    //用户昵称
        public String avatar = "";  //用户头像
        public String add_time = "";    //添加时间
        public int comment_rank = 0;  //综合评价
        public String content = ""; //评价内容
        public String goods_attr = ""; //商品属性（颜色分类；尺寸等）
        public List<String> imgs;   //评论图片列表
        @Override
        public String toString() {
            // comment_rank is left out, so it never appears in this text.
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

    public static class PicturesBean {
        public int img_id;//轮播图id
        public String img_desc;//轮播图说明
        public String img_url;
        public String thumb_url;
    }

    public static class RelArticlesListBean {
        public int article_id;
        public String file_url;
        public String title;
        public int zan;
    }

    public static class PresellBean {
        public int id;
        public String time;
    }
    /**
     * The bounds are ints while prices elsewhere are Strings, so a min_price of 12 and a price of
     * "12.50" can only be compared after parsing.
     */
    public static class RangePriceBean{
        public int min_price;
        public int max_price;
    }

    /**
     * Holds specification data twice: speObject and proObject as single entries next to the
     * speList and pro lists; nothing keeps a single entry in step with its list.
     */
    public static class PropertiesBean{

        public SpeBean speObject;
        public List<SpeBean> speList;
        public List<Lnk> lnk;

        public ProBean proObject;
        public List<ProBean> pro;

        public static class SpeBean {

            public String name;
            public int attr_type;
            public List<Values> values;

            public static class Values {
                public String label;
                public int goods_attr_id;
                public String thumb_url;
            }
        }

        /**
         * Has the same three fields as SpeBean.Values but is a separate type, so one cannot be
         * assigned to the other.
         */
        public static class Lnk {
            public String label;
            public int goods_attr_id;
            public String thumb_url;

        }

        public static class ProBean {
            public String attr_name;
            public String attr_value;
        }

    }

    /**
     * Every money and time value is a String; dj_status is the only int.
     */
    public static class DJBean {
        public String dj_name;
        public String pay_beg_time;
        public String pay_end_time;
        public String beg_time;
        public String end_time;
        public String price;
        public String dj_price;
        public String wk_price;
        public String price_format;
        public int dj_status;
    }

    public static class GroupBean {
        public int group_status;
        public String price;
        public int category;

        @Override
        public String toString() {
            return "GroupBean{" +
                    "group_status=" + group_status +
                    ", price='" + price + '\'' +
                    ", category=" + category +
                    '}';
        }
    }

    public static class PresaleBean {

        public int has_presale;
        public int presale_stock_sum;
        public List<SpeBean> speList;

        /**
         * A different class from PropertiesBean.SpeBean despite the same name, so code using both
         * must qualify which one it means.
         */
        public static class SpeBean {

            public String pre_id;
            public String predate;
        }
    }


    public int gshp_id;             // 商品ID
    public int suppliers_id;        // 供应商ID
    public int shops_id;            // 店铺ID
    public int stock;               // 商品库存
    public int start_num;           // 起购数量
    public int Nbei;                // 起购N倍

    public String sendAddress;       // 发货地编号
    public int sendAddress_id;       // 区域id

    /* 商家常见问题 */
    public String asked_question;
    /** 商品图集 */
    public String album;

    // 商品信息
    public int gsup_id;             // 供应商ID
    public String name;             // 商品名称
    public int packages;            // 套餐
    public int brand;               // 品牌
    public int price_temp;          // 运费模板
    public String thumbnail;        // 商品缩略图
    public String weight;           // 重量
    public String video_url;        // 视频地址
    public String video_img;        // 视频介绍图
    public int is_you;              // 是否优品推荐
    public int is_sale;             // 是否上架 0否 1是
    public String descpt;           // 商品介绍
    public String m_descpt;         // 手机版商品介绍

    public int type;                // 商品类型 0普通实物商品 1普通礼券商品 2积分实物商品 3礼券抽奖商品 4组合套餐
    public int add_time;            // 商品添加时间
    public int use_points;          // 使用的绿豆
    public int category;            // 商品的栏目
    public int app_rate;            // 最大使用绿豆的比例
    public int is_fei5zhe;            // 是否免五折
    public int is_miao;               // 是否为秒
    public String tbsm;             // 通宝说明

    /** 是否是虚拟商品 */
    public int is_virtual;

    /** 是否是海淘商品,1:是，0:否 */
    public int is_haitao;

    /** 是否开启定金预售,1：是，0：否  */
    public int is_dingjin;

    /** 是否是鲜花预订商品 */
    public int is_yuding;

    public String rel_articles_id;  // 推荐园艺快讯
    public String rel_goods_id;     // 推荐相关商品

    public String youhui_type;      // 优惠类型
    public String youhui_desc;      // 优惠描述
    public String tishi_desc;       // 小贴士描述
    public String shipping_desc;    // 运费信息

    /**
     * 营销活动列表
     * <p>
     * type      说明 1赠品  2优惠券 3定时送
     */
    public List<ActivitiesListBean> activities_list;
    public String market_price;     // 市场价格
    public String measure_unit;     // 计量单位
    public String cat_name;         // 商品分类名称
    public String brand_name;       // 品牌名称
    public String shops_name;       // 店铺名称
    public String beon_time;        // 达标时间
    /**
     * 综合评价
     */
    public int comment_rank;

    /**
     * 营销方式 0普通营销 1定金预售  2全额预售
     */
    public int marketing_type;

    /**
     * 单价；预售价;规格选择后的最终价格
     */
    public String u_price;

    /**
     * 现价格;经过规格选择后的最终价格
     */
    public String price;

    /**
     * 产品区间价格
     */
    public RangePriceBean range_price;
    /**
     * 预售日期
     */
    public List<PresellBean> presell;
    /**
     * 全款预售信息
     */
    public PresaleBean presale;
    /**
     * 是否提醒
     */
    public int is_remind;
    /**
     * 收藏数量
     */
    public int collect_count;

    /**
     * 普通商品属性
     */
    public PropertiesBean properties;
    /**
     * 定金信息
     */
    public DJBean dj;

    /**
     * 拼团信息
     */
    public GroupBean group;

    /**
     * 售后
     */
    public String shouhou;

    /**
     * 匹配规则
     */
    public List<String> descpt_match;
    public CommantBean comment;
    /**
     * Starts at 0 and is not tied to whether comment is null.
     */
    public int comment_count = 0;

    public List<PicturesBean> pictures;

    public List<RelArticlesListBean> rel_articles_list;
}
