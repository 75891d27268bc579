/*
 * Stand-in for the NetEase Qiyu customer-service SDK (com.qiyukf.unicorn.api.ConsultSource), which
 * no registry here serves: where a customer-service chat is opened from.
 */
package com.qiyukf.unicorn.api;

public class ConsultSource {

    public final String sourceUrl;
    public final String sourceTitle;
    public final String custom;
    public ProductDetail productDetail;

    public ConsultSource(String sourceUrl, String sourceTitle, String custom) {
        this.sourceUrl = sourceUrl;
        this.sourceTitle = sourceTitle;
        this.custom = custom;
    }
}
