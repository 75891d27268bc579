/*
 * Public-field record of five ints and a String, serializable through ModuleBase.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
public class HotSearchLabel extends ModuleBase{
    public int s_id;
    public int s_type;
    public int s_level;
    public String s_name;
    public int enabled;
    public int sort;

}
