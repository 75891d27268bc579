/*
 * Plain holder of a user's id, name and avatar, all strings.
 */
package com.symetec.app.chat.bean;

public class UserBean {
    public String user_id;
    public String user_name;
    public String avatar;
}
