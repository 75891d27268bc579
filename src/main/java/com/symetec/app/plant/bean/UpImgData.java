/*
 * Serializable holder for a list of image strings. toString prints the list through the list's own
 * toString.
 */
package com.symetec.app.plant.bean;

import java.io.Serializable;
import java.util.List;

public class UpImgData implements Serializable {
    public List<String> img_arr;

    @Override
    public String toString() {
        return "UpImgData{" +
                "img_arr=" + img_arr +
                '}';
    }
}
