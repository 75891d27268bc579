/*
 * Holds one post with author, text, counters, flags and comments, and each comment keeps a reply
 * list. toString lists every top-level field for logging.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
import java.util.List;

public class ComList extends ModuleBase{


    public String avatar;
    public String nick;
    public String user_name;
    public String auth_description;
    public String art_time;
    /**
     * A single String here, whereas ArtDetails types the field of the same name as Object.
     */
    public String art_photo;
    public String art_title;
    public String art_description;
    public String art_details;
    public int category;
    public int zan;
    public int commentusers;
    public int collection;
    public int is_zan;
    public int is_collection;
    public String html;
    public String fenxiang;
    public List<CommentBean> comment;


    @Override
    public String toString() {
        // String fields are wrapped in single quotes and ints are not. The comment list goes
        // through List's toString, and because CommentBean does not override toString, each
        // comment prints in Object's default class-and-hash form. A null field prints as null, so
        // a null nick gives nick='null'.
        return "ComList{" +
                "avatar='" + avatar + '\'' +
                ", nick='" + nick + '\'' +
                ", user_name='" + user_name + '\'' +
                ", auth_description='" + auth_description + '\'' +
                ", art_time='" + art_time + '\'' +
                ", art_photo='" + art_photo + '\'' +
                ", art_title='" + art_title + '\'' +
                ", art_description='" + art_description + '\'' +
                ", art_details='" + art_details + '\'' +
                ", category=" + category +
                ", zan=" + zan +
                ", commentusers=" + commentusers +
                ", collection=" + collection +
                ", is_zan=" + is_zan +
                ", is_collection=" + is_collection +
                ", html='" + html + '\'' +
                ", fenxiang='" + fenxiang + '\'' +
                ", comment=" + comment +
                '}';
    }

    /**
     * The comment fields match ArtDetails.CommentBean, except that this one has no nick.
     */
    public static class CommentBean {
        public int comment_id;
        public String user_name;
        public String avatar;
        public int is_myself;
        public String auth_description;

        public int enable;
        public int is_zan;
        public int zan;
        public String content;
        public String create_time;

        public int reply_id;

        public List<String> picture;

        /**
         * Entries are CommentList.ReplyBean, not the ReplyBean nested below.
         */
        public List<CommentList.ReplyBean> reply;


        public static class ReplyBean{


            public int comment_id;
            public String avatar;
            public String user_name;

            public String auth_description;

            public String content;
            public String create_time;

            public int reply_id;

            public int enable;
            public String picture;
            public int zan;
        }
    }
}
