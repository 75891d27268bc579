/*
 * Pairs a url string, initialized non-null, with an int comment_id.
 */
package com.symetec.app.order.bean;

public class MarkBean {
    public String url = "";
    public int comment_id;
}
