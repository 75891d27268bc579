/*
 * One item of the community home list: article id, counters and int flags, author and
 * plant-related fields, and a nested ContentBean carrying the title, description, body, photos and
 * subject.
 */
package com.symetec.app.munity.bean;

import com.symetec.app.core.bean.ModuleBase;

import java.util.List;

public class CommunityHomeDetails extends ModuleBase {

    public int article_id;
    public int top;
    public int zan;
    public int type;
    public int category;
    public int visit;
    public int collection;
    public String address;
    public String auth_description;
    public String img;
    public String user_name;
    public String nick;
    public int commentusers;
    public int is_zan;
    public int is_collection;
    public int shp_id;
    /**
     * Held as a string, while article_id is an int.
     */
    public String collection_id;
    public int is_gardening;
    public String avatar;
    public String market_price;
    public String temperature;
    public String direction;
    public String environment;
    public String plant_time;
    public String create_time;
    public String name;
    public ContentBean content;
    public String zan_id;

    /**
     * photo is a single string, while photo_back and photoX are lists.
     */
    public static class ContentBean {

        public String photo;
        public SubjectBean subject;
        public String art_title;
        public String art_description;
        public String sub_photo;
        public String art_details;
        public List<String> photo_back;
        public List<String> photoX;
    }

    /**
     * Same three fields as ArtDetails.SubjectBean, but a separate type, so values of one cannot be
     * assigned to the other.
     */
    public static class SubjectBean {

        public int subject_id;
        public String subject_name;
        public String subject_note;
    }
}
