/*
 * Data holder for an article's detail: author fields, counters, flags, an optional subject and a
 * list of comments, each comment with its own list of replies. All fields are public and there is
 * no logic, so callers read and write them directly.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
import java.util.List;

public class ArtDetails extends ModuleBase{
    public int collection;
    public String nick;
    public String user_name;
    public String avatar;
    public int is_myself;
    public int is_zan;
    public int commentusers;
    /**
     * Typed Object, so it accepts any value that is assigned, such as a single string or a list;
     * readers must check its type before using it.
     */
    public Object art_photo;
    public String art_time;
    public String art_details;
    public int is_collection;
    public int zan;
    public int type;
    public String auth_description;
    public List<CommentBean> comment;
    public SubjectBean subject;
    public String sub_photo;


    public static class SubjectBean{

        public int subject_id;
        public String subject_name;
        public String subject_note;
    }

    public static class CommentBean{
        public int comment_id;
        public String nick;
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
         * Entries are CommentList.ReplyBean, not the ReplyBean nested just below, so each reply
         * carries that class's fields.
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
