/*
 * Serializable holder for one linked article: a numeric id, an int zan, a title and a file URL,
 * set through plain setters and read through the public fields.
 */
package com.symetec.app.good.bean;

import java.io.Serializable;

/**
 * An article linked to a goods item.
 */
public class RelArticlesListBean implements Serializable {
    public int article_id;
    public int zan;
    public String title;
    public String file_url;

    public void setArticle_id(int article_id) {
        this.article_id = article_id;
    }

    public void setZan(int zan) {
        this.zan = zan;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setFile_url(String file_url) {
        this.file_url = file_url;
    }
}
