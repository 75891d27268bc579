package com.symetec.app.munity.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A like received (comperson/thumb): who liked, when, and the liked article or comment with its
 * author (anthor_name). zan_type 1 is a like on the article itself; comment holds the liked
 * comment otherwise.
 */
public class CommunityLike implements Serializable {
    public int user_id;
    public String avatar;
    public String nick;
    public String create_time;
    public int type;
    public int is_gardening;
    public int zan_type;
    public int article_id;
    public String anthor_name;
    public String art_title;
    public String art_details;
    public String plant_time;
    public String temperature;
    public String photo;
    public List<CompersonComment> comment;
}
