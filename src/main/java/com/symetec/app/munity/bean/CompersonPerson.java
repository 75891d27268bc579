/*
 * Holds one user's profile header: name, avatar, signature and background, the counts of follows,
 * fans, likes and collections, and the viewer's is_concern flag.
 */
package com.symetec.app.munity.bean;

import java.io.Serializable;

public class CompersonPerson implements Serializable {
    public int concern;
    public int zan;
    public String nick;
    public int collect;
    public String avatar;
    public String auth_description;
    public String user_name;
    public int count;
    public String is_author;
    public int is_concern;
    public String personal_signature;
    public String background;
    public int fans;
}
