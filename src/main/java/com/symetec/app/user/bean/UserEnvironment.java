/*
 * Plain serializable record pairing an integer type and ids with a name, an icon and an image
 * string.
 */
package com.symetec.app.user.bean;

import java.io.Serializable;

public class UserEnvironment implements Serializable{
    public int type;
    public String name;
    public String icon;
    public int ug_id;
    /**
     * A single string, not a list, despite holding images.
     */
    public String e_imgs;
    public int yt_type;
}
