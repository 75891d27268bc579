/*
 * Paging and filter settings for a photo query, starting at page 1, category "all" and sort
 * "time".
 */
package com.symetec.app.comment.bean;

public class PhotoMeta {

    public String category = "all";
    public String sort = "time";
    public String user_id;
    public int page = 1;
    public int gshp_id;
    public boolean mine = false;
    public boolean isLoadMore = true;

}
