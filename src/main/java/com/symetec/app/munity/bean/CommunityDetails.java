/*
 * Holds one community post as shown in the detail and square views: the author, counters, location
 * and planting data, an optional bound-product list in info, and its subject, content and share
 * details. The static nested classes model these parts. SelectItemBean, with its Son children,
 * makes up info. SubjectBean and ShareDetail are each used both at the top level and inside
 * ContentBean.
 */
package com.symetec.app.munity.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 社区详情实体类
 * <p>
 * 返回值说明
 * shp_id  店铺id   商品id
 * <p>
 * zan 点赞数量
 * <p>
 * is_zan  登录用户是否点
 * <p>
 * commentusers  评论人数
 * <p>
 * is_myself  该条动态是否是自己发布
 * <p>
 * is_author  该用户是否为大V 大于0是大V
 * <p>
 * auth_description   大V标签  描述
 * <p>
 * info  该动态是否绑定商品  id  有值则代表绑定了商品
 * <p>
 * avatar  用户头像
 * <p>
 * category 类型   0为 文章   1为 视频
 */

public class CommunityDetails implements Serializable {
    public int category;

    public int article_id;
    public int user_id;
    public String avatar;
    public String img;
    public int zan;
    public int type;    //0文字帖子   1短视频
    public String html;
    public List<Integer> photo_label;
    public String temperature;
    public String is_concern;
    public String user_name;
    public String nick;
    public String auth_description;
    public String create_time;
    public int commentusers;
    /**
     * Unlike ContentBean.photo_back, this list has no default and stays null until set.
     */
    public List<String> photo_back;
    public String sub_photo;
    public String is_author;
    public int is_myself;
    public String art_details;
    public String fenxiang;
    public ContentBean content;
    public List<SelectItemBean> info;
    public int note_id;
    //广场添加数据

    public List<Comment> comment;
    public int is_collection;
    public double latitude;
    public int period;
    public int is_gardening; //加入菜园
    public String direction;
    public String address;
    public double longitude;
    public String location;
    public String growth_cycle_id;
    public String collection_id;
    public int is_me;
    public String zan_id;
    public String note_name;
    public String record_date;
    public Object art_photo;
    public int is_zan;
    public String name;
    public String growth_cycle;
    public int collection;
    public String plant_address;
    public String direction_desc;
    public int shp_id;
    public int visit;
    public int subject_id;
    public String flower_event_id;
    public String attr_name;
    public int top;
    public String plant_environment;
    public String plant_environment_desc;
    public String plant_mode;
    public String plant_mode_desc;
    public String market_price;
    /**
     * The same SubjectBean type as ContentBean.subject, so a post can carry a subject at both
     * levels.
     */
    public SubjectBean subject;
    public String environment;
    public String flower_event;
    /**
     * The same ShareDetail type that ContentBean holds as details.
     */
    public ShareDetail detail;

    public String plant_time;
    public String plant_temperature;

    /**
     * One entry of the info list; son holds its child options, each a Son.
     */
    public static class SelectItemBean {

        /**
         * A boxed Boolean that starts as null, so check it for null before using it in a
         * condition. Unboxing null throws NullPointerException.
         */
        public Boolean isCheck;
        public int enabled;
        public int parent_id;
        public int info_id;
        public String info_name;
        public String direction;
        /**
         * Starts as an empty list, so it can be added to without a null check unless something
         * replaces it with null.
         */
        public List<String> directions = new ArrayList<>();
        public List<Son> son;
        public String inco;

    }

    public static class Son {
        public int parent_id;
        /**
         * Boxed like SelectItemBean.isCheck, with the same null rule.
         */
        public Boolean isCheck;
        public int info_id;
        public String info_name;

    }

    public static class SubjectBean {
        public int subject_id;
        public String subject_name;
        public String subject_note;
    }

    public static class ContentBean {
        public String photo;
        public String sub_photo;
        public String art_title;
        public String art_details;
        public String art_description;
        /**
         * Both lists start empty rather than null.
         */
        public List<String> photoX = new ArrayList<>();
        public List<String> photo_back = new ArrayList<>();
        public SubjectBean subject;
        public ShareDetail details;

        @Override
        public String toString() {
            // Lists print their contents in brackets, for example photoX=[]. SubjectBean and
            // ShareDetail do not override toString, so subject and details print as class name and
            // hash code, or as null when unset.
            return "ContentBean{" +
                    "photo='" + photo + '\'' +
                    ", sub_photo='" + sub_photo + '\'' +
                    ", art_title='" + art_title + '\'' +
                    ", art_details='" + art_details + '\'' +
                    ", art_description='" + art_description + '\'' +
                    ", photoX=" + photoX +
                    ", photo_back=" + photo_back +
                    ", subject=" + subject +
                    ", details=" + details +
                    '}';
        }
    }

    public static class ShareDetail {
        public int type;
        public String photo;
        public String be_user;
        public int is_gardening;
        public String first;
        public String last;
        public int article_id;
    }
}
