/*
 * Carries the list of image strings from an upload reply; toString prints it for logging.
 */
package com.symetec.app.user.bean;

import java.io.Serializable;
import java.util.List;

public class UpImgData implements Serializable{
    /**
     * Null when the parsed data has no such list.
     */
    public List<String> img_arr;

    @Override
    public String toString() {
        return "UpImgData{" +
                "img_arr=" + img_arr +
                '}';
    }
}
