/*
 * Holds the price, stock and selectable attribute data for one goods item so it can be passed
 * around as a Serializable object. The top-level fields are plain getter/setter properties. The
 * attributes list holds Attribute groups, and each group holds value options with a label, a
 * thumbnail URL and an id. toString walks that two-level structure to build a readable dump of
 * price, stock and every option.
 */
package com.symetec.app.stub.popup;

import java.io.Serializable;
import java.util.List;

public class GoodsAttributes implements Serializable{

    private int dj_status;//单价状态
    /**
     * Prices here, like original_price, dj_danjia and share_price, are strings, so this class does
     * no numeric parsing or rounding; any arithmetic is left to the caller.
     */
    private String price;
    private int stock;
    private String defaultImageUrl;
    private String original_price;
    private int isPresell;
    private int goodsNum;
    /**
     * 单价
     */
    private String dj_danjia;
    private int startNum;
    private int nBei;
    private int gsup_id;

    private int isGroup;

    /**
     * Each entry is one attribute group with its own option list; toString iterates this list, so
     * it must be set (non-null) before toString is called.
     */
    private List<Attribute> attributes;

    private String share_price;

    public int getDj_status() {
        return dj_status;
    }

    public void setDj_status(int dj_status) {
        this.dj_status = dj_status;
    }
    public String getDj_danjia() {
        return dj_danjia;
    }

    public void setDj_danjia(String dj_danjia) {
        this.dj_danjia = dj_danjia;
    }


    public int getStartNum() {
        return startNum;
    }

    public void setStartNum(int startNum) {
        this.startNum = startNum;
    }

    public int getnBei() {
        return nBei;
    }

    public void setnBei(int nBei) {
        this.nBei = nBei;
    }


    public String getDefaultImageUrl() {
        return defaultImageUrl;
    }

    public void setDefaultImageUrl(String defaultImageUrl) {
        this.defaultImageUrl = defaultImageUrl;
    }

    public int getGsup_id() {
        return gsup_id;
    }

    public void setGsup_id(int gsup_id) {
        this.gsup_id = gsup_id;
    }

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

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public int getIsPresell() {
        return isPresell;
    }

    public void setIsPresell(int isPresell) {
        this.isPresell = isPresell;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getShare_price() {
        return share_price;
    }

    public void setShare_price(String share_price) {
        this.share_price = share_price;
    }

    @Override
    public String toString() {
        // For price "9.9", stock 5 and one group "Color" with one option, the result begins
        // "GoodsAttributes{price='9.9', stock=5attributes[0]= Color\n" followed by that option's
        // label, thumb_url and id lines.
        String str = "GoodsAttributes{" +
                "price='" + price + '\'' +
                ", stock=" + stock;

        for (int i=0; i < attributes.size(); i++){
            str += "attributes["+i+"]= " + attributes.get(i).getName() + "\n";
            // The nested value fields are private, but the enclosing class may read them directly,
            // so no getters are needed here.
            for (int j=0; j < attributes.get(i).values.size(); j++){


                str += "\nlabel : " + attributes.get(i).values.get(j).label + "\nthumb_url : " + attributes.get(i).values.get(j).thumb_url
                        + "\nid : " + attributes.get(i).values.get(j).goods_attr_id;
            }
        }


        return str;
    }

    /**
     * A named group of options; its isPresell flag is stored separately from the outer class's
     * isPresell and is not kept in sync with it.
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
     * One selectable option within an Attribute group: display label, thumbnail URL and an id.
     */
    public static class value {
        private String label;
        private int goods_attr_id;
        private String thumb_url;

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
         * goods_attr_id is exposed through getId/setId, so bean-style access sees the property as
         * "id", not as the field name.
         */
        public int getId() {
            return goods_attr_id;
        }

        public void setId(int goods_attr_id) {
            this.goods_attr_id = goods_attr_id;
        }
    }

}
