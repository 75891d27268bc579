/*
 * Holds two serializable image strings, photo and sub_photo, which start non-null.
 */
package com.symetec.app.good.bean;

import java.io.Serializable;

public class VideoBean implements Serializable {
    public String photo="";
    public String sub_photo="";
}
