/*
 * Describes an order as a list of text sections plus one image record. Each OrderText has a header
 * string and a body list of OrderTextBody key and value pairs. OrderImg holds four strings named
 * for a design contract image and a construction contract image, each with a thumbnail variant.
 * All three nested types are inner, not static, classes, so every instance is tied to an enclosing
 * OrderDetail.
 */
package com.symetec.app.core.service.bean;

import java.util.List;

public class OrderDetail {

    /**
     * Null until setText is called, because nothing here creates an empty list.
     */
    private List<OrderText> text;
    private OrderImg img;

    public List<OrderText> getText() {
        return text;
    }

    public void setText(List<OrderText> text) {
        this.text = text;
    }

    public OrderImg getImg() {
        return img;
    }

    public void setImg(OrderImg img) {
        this.img = img;
    }

    /**
     * Prints text and img through their own toString, so sections, rows and image names appear
     * nested inline; a null list or img prints as null.
     */
    @Override
    public String toString() {
        return "OrderDetail{" +
                "text=" + text +
                ", img=" + img +
                '}';
    }

    /**
     * Non-static inner class: code outside OrderDetail creates one with detail.new OrderImg(), and
     * each instance keeps a hidden reference to that OrderDetail.
     */
    public class OrderImg {
        private String design_contract_img_thumbnail;
        private String design_contract_img;
        private String construction_contract_img_thumbnail;
        private String construction_contract_img;

        public String getDesign_contract_img_thumbnail() {
            return design_contract_img_thumbnail;
        }

        public void setDesign_contract_img_thumbnail(String design_contract_img_thumbnail) {
            this.design_contract_img_thumbnail = design_contract_img_thumbnail;
        }

        public String getDesign_contract_img() {
            return design_contract_img;
        }

        public void setDesign_contract_img(String design_contract_img) {
            this.design_contract_img = design_contract_img;
        }

        public String getConstruction_contract_img_thumbnail() {
            return construction_contract_img_thumbnail;
        }

        public void setConstruction_contract_img_thumbnail(String construction_contract_img_thumbnail) {
            this.construction_contract_img_thumbnail = construction_contract_img_thumbnail;
        }

        public String getConstruction_contract_img() {
            return construction_contract_img;
        }

        public void setConstruction_contract_img(String construction_contract_img) {
            this.construction_contract_img = construction_contract_img;
        }

        @Override
        public String toString() {
            return "OrderImg{" +
                    "design_contract_img_thumbnail='" + design_contract_img_thumbnail + '\'' +
                    ", design_contract_img='" + design_contract_img + '\'' +
                    ", construction_contract_img_thumbnail='" + construction_contract_img_thumbnail + '\'' +
                    ", construction_contract_img='" + construction_contract_img + '\'' +
                    '}';
        }
    }

    /**
     * Inner class like OrderImg, pairing one header with its rows in body.
     */
    public class OrderText {
        private String header;
        /**
         * Rows keep the order of the list they were set from, and toString prints them in that
         * order.
         */
        private List<OrderTextBody> body;

        public List<OrderTextBody> getBody() {
            return body;
        }

        public void setBody(List<OrderTextBody> body) {
            this.body = body;
        }

        public String getHeader() {
            return header;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        @Override
        public String toString() {
            return "OrderText{" +
                    "header='" + header + '\'' +
                    ", body=" + body +
                    '}';
        }
    }

    /**
     * A single key and value row. The class does not check either string for null, nor keys for
     * duplicates across a body list.
     */
    public class OrderTextBody {
        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return "OrderTextBody{" +
                    "key='" + key + '\'' +
                    ", value='" + value + '\'' +
                    '}';
        }
    }
}
