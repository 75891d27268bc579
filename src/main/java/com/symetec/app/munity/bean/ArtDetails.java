/*
 * Holds one article's details as public fields: author name, nick and avatar, counters and int
 * flags, the subject it belongs to, the body text, plant-related text fields, photos and a list of
 * comments, each with replies.
 */
package com.symetec.app.munity.bean;

import com.symetec.app.core.bean.ModuleBase;

import java.util.List;

public class ArtDetails extends ModuleBase {

    public int shp_id;
    public String img;
    public String user_name;
    public String name;
    public String nick;
    public String auth_description;
    public int commentusers;
    public int type;
    public int zan;
    public int is_zan;
    public int collection;
    public int is_collection;
    public int is_gardening;
    public int is_myself;
    public SubjectBean subject;
    public String art_details;
    public String art_time;
    public String sub_photo;
    public String market_price;
    public String temperature;
    public String direction;
    public String environment;
    public String address;
    public String plant_time;
    /**
     * Typed Object, so any value shape is accepted and callers must check its runtime type before
     * use.
     */
    public Object art_photo;
    public List<String> photo_back;
    public List<CommentBean> comment;
    public String avatar;

    /**
     * Subject summary: id, name and note.
     */
    public static class SubjectBean {

        public int subject_id;
        public String subject_name;
        public String subject_note;
    }

    /**
     * One comment with its author fields, counters and flags, a list of reply entries and a list
     * of picture strings.
     */
    public static class CommentBean {

        public int comment_id;
        public String content;
        public String user_name;
        public String nick;
        public String avatar;
        public String auth_description;
        public int enable;
        public String create_time;
        public int is_myself;
        public int zan;
        public int is_zan;
        public int reply_id;
        /**
         * The element type is CommentList.ReplyBean, not the ReplyBean nested below, so the two
         * are not interchangeable.
         */
        public List<CommentList.ReplyBean> reply;
        public List<String> picture;

        /**
         * In this reply, picture is a single string, while a comment holds a list of them.
         */
        public static class ReplyBean {

            public int reply_id;
            public int comment_id;
            public String content;
            public String avatar;
            public String user_name;
            public int enable;
            public String create_time;
            public String picture;
            public String auth_description;
            public int zan;
        }
    }


}
