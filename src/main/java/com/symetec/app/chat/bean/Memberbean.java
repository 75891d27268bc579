/*
 * Plain holder of a member's id, name and avatar, all strings.
 */
package com.symetec.app.chat.bean;

public class Memberbean {

    public String user_id;
    public String user_name;
    public String avatar;

}
