package com.symetec.app.good.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One marketing entry of a goods item (activities_list). A gift entry has type "赠品" and also
 * carries the gift's thumbnail, its time span and its attribute groups.
 */
public class ActivitiesListBean implements Serializable {
    public String name;
    public String type;
    public String url;
    public String present_thumbnail;
    public String beg_time;
    public String end_time;
    public List<List<GoodsAttrNameBean>> goods_attr_name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public String getPresent_thumbnail() {
        return present_thumbnail;
    }

    public String getBeg_time() {
        return beg_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public List<List<GoodsAttrNameBean>> getGoods_attr_name() {
        return goods_attr_name;
    }

    public static class GoodsAttrNameBean implements Serializable {
        public String attr_value;

        public String getAttr_value() {
            return attr_value;
        }
    }
}
