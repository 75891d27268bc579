/*
 * Extends SubList with a details list of nested article records. Its subject_name, subject_note,
 * photo and visit fields hide SubList's fields of the same names, so code holding the object as a
 * SubList reads the superclass copies, which are set separately.
 */
package com.symetec.app.main.bean;

import java.util.List;

public class SubDetails extends SubList {


    public int count;
    public int subject_id;
    public String photo;
    public String subject_name;
    public String subject_note;
    public int visit;

    public List<DetailsBean> details;

    /**
     * Each DetailsBean nests a ContentBean, which nests a SubjectBean; zan_id and collection_id
     * are Strings while is_zan and is_collection are ints, and create_time is a String here but an
     * int in SubList.
     */
    public static class DetailsBean {

        public int article_id;
        public int collection;
        public String avatar;
        public String auth_description;
        public String user_name;
        public int category;
        public ContentBean content;
        public int visit;
        public int subject_id;
        public int zan;
        public int commentusers;
        public int type;
        public int is_collection;
        public int is_zan;
        public String nick;
        public String zan_id;
        public String collection_id;
        public String create_time;

        public static class ContentBean {

            public String art_description;
            public String art_title;
            public String art_details;
            public String photo;
            public SubjectBean subject;
            public String sub_photo;
            public List<String> photoX;

            public static class SubjectBean {

                public int subject_id;
                public String subject_name;
            }
        }
    }
}
