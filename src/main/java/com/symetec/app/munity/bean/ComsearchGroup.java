/*
 * Holds one search result grouped by kind: matching articles, users, plants and subjects. Each
 * kind has its own list, which stays null when not set.
 */
package com.symetec.app.munity.bean;

import java.io.Serializable;
import java.util.List;

public class ComsearchGroup implements Serializable {
    public List<Article> article;
    public List<User> users;
    public List<Plant> plant;
    public List<Subject>subject;
    /**
     * All four element classes are inner (non-static) classes, so creating one in code needs a
     * ComsearchGroup instance.
     */
    public class Article {
        public String photo;
        public String art_title;
        public String art_description;
        public int article_id;
    }
    public class User {
        public String avatar;
        public String nick;
        public String user_name;
        public String auth_description;
        public int is_concern;
        public int user_id;
        public String is_author;
    }

    public class Plant {
        public int shp_id;
        public String name;
        public String plant_img;
        public int offer;
        public int period;
        public String price;
        public int receive;
    }

    public class Subject{
        public String subject_name;
        public String subject_note;
        public int id;
        public String photo;
    }

}
