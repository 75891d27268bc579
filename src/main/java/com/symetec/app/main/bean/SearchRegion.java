/*
 * Holds hot and full lists of Region; Region is static, and is_fisrt starts false until set.
 */
package com.symetec.app.main.bean;

import java.io.Serializable;
import java.util.List;

public class SearchRegion implements Serializable {


    public List<Region> hot_regions;

    public List<Region> all_regions;

    public static class Region {
        public String first_word;
        public int region_id;//区域id
        public String region_name;//区域名称
        public int viewType;
        public boolean is_fisrt = false;
    }
}
