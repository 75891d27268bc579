/*
 * Stand-in for the NetEase Qiyu customer-service SDK (com.qiyukf.unicorn.api.ProductDetail), which
 * no registry here serves: the goods a customer-service chat is opened about.
 */
package com.qiyukf.unicorn.api;

public class ProductDetail {

    private String title;
    private String desc;
    private String note;
    private String picture;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getNote() {
        return note;
    }

    public String getPicture() {
        return picture;
    }

    public String getUrl() {
        return url;
    }

    /**
     * This builder sets only five fields. The Qiyu builder has more settings, such as whether the
     * goods card is shown.
     */
    public static class Builder {
        private final ProductDetail detail = new ProductDetail();

        public Builder setTitle(String title) {
            detail.title = title;
            return this;
        }

        public Builder setDesc(String desc) {
            detail.desc = desc;
            return this;
        }

        public Builder setNote(String note) {
            detail.note = note;
            return this;
        }

        public Builder setPicture(String picture) {
            detail.picture = picture;
            return this;
        }

        public Builder setUrl(String url) {
            detail.url = url;
            return this;
        }

        public ProductDetail build() {
            return detail;
        }
    }
}
