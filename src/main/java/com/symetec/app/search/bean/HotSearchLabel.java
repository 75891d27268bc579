/*
 * Describes one hot search keyword entry, with ids, a type, a level, a sort order and an enabled
 * flag.
 */
package com.symetec.app.search.bean;

import java.io.Serializable;

public class HotSearchLabel implements Serializable {

    public int s_id;
    public int s_type;
    public int sort;
    public int s_level;
    public String s_name;
    public int enabled;

}
