/*
 * Serializable public-field record of group data: text fields as Strings, group_number and type as
 * ints.
 */
package com.symetec.app.good.bean;

import java.io.Serializable;

public class ChatGroup implements Serializable {
    public String group_id;
    public String group_name;
    public String group_avatar;
    public String group_describe;
    public int group_number;
    public int type;
    public String message;
    public String notice;
}
