/*
 * Plain holder of a group's name, avatar and id as strings.
 */
package com.symetec.app.chat.bean;

public class Groupbean {
    public String group_name;
    public String group_avatar;
    public String group_id;
}
