/*
 * Serializable record entry that can nest child entries through the son list and points upward
 * through parent_id. RecordInfo holds a list of these. toString lists every field, and the
 * children are printed through the list's own toString.
 */
package com.symetec.app.plant.bean;

import java.io.Serializable;
import java.util.List;

public class Info implements Serializable {
    public String direction;
    public String inco;
    public int info_id;
    public String info_name;
    /**
     * Boxed Boolean, so it can be null as well as true or false; toString then prints "null".
     */
    public Boolean isCheck;
    public int parent_id;
    public List<Son> son;
    public int type;
    public int need;

    @Override
    public String toString() {
        return "Info{" +
                "direction='" + direction + '\'' +
                ", inco='" + inco + '\'' +
                ", info_id=" + info_id +
                ", info_name='" + info_name + '\'' +
                ", isCheck=" + isCheck +
                ", parent_id=" + parent_id +
                ", son=" + son +
                ", type=" + type +
                ", need=" + need +
                '}';
    }
}
