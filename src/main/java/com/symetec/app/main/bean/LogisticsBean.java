/*
 * Model for the shipping-message list that LogisticsResponse fills with fastjson. Each
 * LogisticsItem carries one event's order number, title, text, image and creation time as strings.
 */
package com.symetec.app.main.bean;

import java.util.List;

/**
 * One page of shipping messages, one per parcel event. item is null until setItem is called.
 */
public class LogisticsBean {

    private List<LogisticsItem> item;

    public List<LogisticsItem> getItem() {
        return item;
    }

    public void setItem(List<LogisticsItem> item) {
        this.item = item;
    }

    /**
     * Not static, so each item is tied to an enclosing LogisticsBean instance. The snake_case
     * setter names are what fastjson matches against the response keys.
     */
    public class LogisticsItem {
        private String order_sn;
        private String title;
        private String content;
        private String img;
        /**
         * Kept as the raw string from the response; no parsing into a date happens here.
         */
        private String created_time;

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getCreated_time() {
            return created_time;
        }

        public void setCreated_time(String created_time) {
            this.created_time = created_time;
        }
    }
}
