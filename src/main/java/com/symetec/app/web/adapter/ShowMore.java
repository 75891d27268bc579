/*
 * Holds one popup menu entry: a drawable resource id, its visible text, and the code reported back
 * when the row is tapped.
 */
package com.symetec.app.web.adapter;

import com.symetec.app.web.R;

public class ShowMore {
    public Integer label = R.mipmap.web_home;
    public String des = "";
    public String code = "";

    /**
     * 实例化
     * @param label
     * @param des
     * @param code
     */
    public ShowMore(int label, String des, String code) {
        this.label = label;
        this.des = des;
        this.code = code;
    }
}
