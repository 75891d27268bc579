/*
 * Holds one community article: its text and photo, author details, like and collection counts with
 * the viewer's is_zan and is_collection flags, and its comments. It implements Serializable, and
 * its Comment elements do too.
 */
package com.symetec.app.munity.bean;

import java.io.Serializable;
import java.util.List;

public class ComList implements Serializable {
          public int category;
          public String art_title;
          public String art_details;
          public String art_description;
          public String art_time;
          public String art_photo;
          public String fenxiang;
          public String is_author;
          public String nick;
          public int collection;
          public List<Comment> comment;
          public String user_name;
          public int zan;
          public int user_id;
          public String auth_description;
          public String avatar;
          public int is_collection;
          public int is_zan;
          public int commentusers;
          public String html;
}
