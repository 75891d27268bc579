/*
 * Holds one user in a follow list: name, avatar, author label and the is_concern follow flag.
 */
package com.symetec.app.munity.bean;

public class CompersonConcern {
    public String auth_description;
    public String avatar;
    public int is_concern;
    public String user_name;
    public int user_id;
    public String is_author;
}
