/*
 * Serializable holder for a goods item's properties, with nested types for display rows,
 * selectable specs and their options. Getters and setters only pass fields through, and the public
 * fields can also be read directly.
 */
package com.symetec.app.good.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Properties of a goods item: pro holds the attribute name/value rows shown on the page, speList
 * the selectable SKU attributes with their values.
 */
public class PropertiesBean implements Serializable {
    public List<ProBean> pro;
    public List<SpeBean> speList;
    /**
     * A single row beside the pro list; it has a setter but no getter, so it is read through the
     * public field.
     */
    public ProBean proObject;

    public List<ProBean> getPro() {
        return pro;
    }

    public void setPro(List<ProBean> pro) {
        this.pro = pro;
    }

    public List<SpeBean> getSpeList() {
        return speList;
    }

    public void setSpeList(List<SpeBean> speList) {
        this.speList = speList;
    }

    public void setProObject(ProBean proObject) {
        this.proObject = proObject;
    }

    /**
     * One display row: an attribute name and its value, both as strings.
     */
    public static class ProBean implements Serializable {
        public String attr_name;
        public String attr_value;

        public void setAttr_name(String attr_name) {
            this.attr_name = attr_name;
        }

        public void setAttr_value(String attr_value) {
            this.attr_value = attr_value;
        }
    }

    /**
     * One selectable attribute: its name, an int attr_type and the options that can be picked for
     * it.
     */
    public static class SpeBean implements Serializable {
        public String name;
        public int attr_type;
        public List<Values> values;

        public void setName(String name) {
            this.name = name;
        }

        public void setAttr_type(int attr_type) {
            this.attr_type = attr_type;
        }

        public List<Values> getValues() {
            return values;
        }

        public void setValues(List<Values> values) {
            this.values = values;
        }

        /**
         * One option of an attribute: a numeric goods_attr_id, an optional thumbnail URL and the
         * label text.
         */
        public static class Values implements Serializable {
            public int goods_attr_id;
            public String thumb_url;
            public String label;

            public void setGoods_attr_id(int goods_attr_id) {
                this.goods_attr_id = goods_attr_id;
            }

            public void setThumb_url(String thumb_url) {
                this.thumb_url = thumb_url;
            }

            public void setLabel(String label) {
                this.label = label;
            }
        }
    }
}
