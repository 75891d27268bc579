/*
 * Holds a goods item's price, stock, group flag and list of Attribute choices, each with values
 * that carry a label, thumbnail URL and goods_attr_id. Fields are private and reached through
 * getters and setters, and toString walks the attribute tree into one block of text.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
import java.util.List;

public class GoodsAttributes extends ModuleBase  {



    /**
     * Further private fields are declared lower down, each right after its getter and setter.
     */
    private int isGroup;
    private String price;
    private int stock;
    private List<Attribute> attributes;

    public String getDefaultImageUrl() {
        return defaultImageUrl;
    }

    public void setDefaultImageUrl(String defaultImageUrl) {
        this.defaultImageUrl = defaultImageUrl;
    }

    private String defaultImageUrl;

    public String getDj_danjia() {
        return dj_danjia;
    }

    public void setDj_danjia(String dj_danjia) {
        this.dj_danjia = dj_danjia;
    }

    private String dj_danjia;

    public int getDj_status() {
        return dj_status;
    }

    public void setDj_status(int dj_status) {
        this.dj_status = dj_status;
    }

    private int dj_status;

    public int getStartNum() {
        return startNum;
    }

    public void setStartNum(int startNum) {
        this.startNum = startNum;
    }

    private int startNum;

    /**
     * The accessor pair keeps the casing of nBei as it stands: getnBei and setnBei.
     */
    public int getnBei() {
        return nBei;
    }

    public void setnBei(int nBei) {
        this.nBei = nBei;
    }

    private int nBei;

    public int getGsup_id() {
        return gsup_id;
    }

    public void setGsup_id(int gsup_id) {
        this.gsup_id = gsup_id;
    }

    private int gsup_id;

    public int getIsGroup() {
        return isGroup;
    }

    public void setIsGroup(int isGroup) {
        this.isGroup = isGroup;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public List<Attribute> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<Attribute> attributes) {
        this.attributes = attributes;
    }

    /**
     * Static, so an Attribute can be built without a GoodsAttributes instance; isPresell is kept
     * per attribute.
     */
    public static class Attribute {
        private String name;
        private List<value> values;
        private int isPresell;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<value> getValues() {
            return values;
        }

        public void setValues(List<value> values) {
            this.values = values;
        }

        public int getIsPresell() {
            return isPresell;
        }

        public void setIsPresell(int isPresell) {
            this.isPresell = isPresell;
        }
    }

    /**
     * A lower-case class name, used as the element type of Attribute.values.
     */
    public static class value {

        private String label;

        private String thumb_url;

        private int goods_attr_id;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getThumb_url() {
            return thumb_url;
        }

        public void setThumb_url(String thumb_url) {
            this.thumb_url = thumb_url;
        }

        /**
         * getId and setId read and write goods_attr_id, so the id is exposed under a different
         * name than the field.
         */
        public int getId() {
            return goods_attr_id;
        }

        public void setId(int id) {
            this.goods_attr_id = id;
        }

    }

    @Override
    public String toString() {
        // Example: price 9.9, stock 5 and one attribute Color with one value Red, thumb t, id 7
        // gives GoodsAttributes{price='9.9', stock=5attributes[0]= Color, then a newline and a
        // blank line, then label : Red, thumb_url : t and id : 7 on their own lines.
        String str = "GoodsAttributes{" +
                "price='" + price + '\'' +
                ", stock=" + stock ;
        // A null or empty attributes list, or a null or empty values list, adds
        // nothing.
        for(int i = 0 ;attributes != null && i < attributes.size() ;i++){
                // Each += builds a new String, so the cost grows with the total number of values.
                str += ("attributes[" + i + "]= " + attributes.get(i).getName() + "\n");
                // The private values field is read directly, which Java allows inside the
                // enclosing class.
                for(int j = 0;attributes.get(i).values != null && j < attributes.get(i).values.size();j++){
                    str += ("\n" +
                    "label : " + attributes.get(i).values.get(j).label + "\n" +
                    "thumb_url : " + attributes.get(i).values.get(j).thumb_url + "\n" +
                    "id : " + attributes.get(i).values.get(j).goods_attr_id);

                }
        }

        return str ;
    }
}
