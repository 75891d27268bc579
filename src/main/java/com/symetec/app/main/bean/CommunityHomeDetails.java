/*
 * Holds a community article's detail: article_id, nested content, plant and environment fields,
 * counters, flags and author fields. All fields are public and there is no logic.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
import java.util.List;

public class CommunityHomeDetails extends ModuleBase{


    public int article_id;
    public ContentBean content;
    public String temperature;
    public String direction;
    public int is_gardening;
    public String environment;
    public String img;
    public String name;
    public int zan;
    public int visit;
    public int top;
    public int collection;
    public int category;
    public int type;
    public String create_time;
    public String address;
    /**
     * collection_id and zan_id are strings, while the counters and is_ flags are ints.
     */
    public String collection_id;
    public String zan_id;
    public int commentusers;
    public int is_collection;
    public int is_zan;
    public String user_name;
    public String nick;
    public String avatar;
    public String auth_description;
    public String plant_time;

    public int shp_id;

    public String market_price;

    /**
     * Groups the article text and pictures: photo is one string, while photo_back and photoX are
     * lists.
     */
    public static class ContentBean{
        public String art_title;
        public String art_details;
        public String art_description;
        public String photo;

        public String sub_photo;
        public List<String> photo_back;
        public List<String> photoX;

        public SubjectBean subject;

    }
    /**
     * Declared beside ContentBean rather than inside it; ContentBean.subject refers to it.
     */
    public static class SubjectBean{

        public int subject_id;
        public String subject_name;
        public String subject_note;
    }
}
