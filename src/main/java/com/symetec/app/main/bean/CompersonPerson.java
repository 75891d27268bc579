/*
 * Profile summary with background, author name fields, avatar, nick and an int count, on top of
 * ModuleBase.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
public class CompersonPerson  extends ModuleBase{


    public String background;

    public String auth_description;
    public String user_name;
    public String avatar;
    public String nick;
    public int count;
}
