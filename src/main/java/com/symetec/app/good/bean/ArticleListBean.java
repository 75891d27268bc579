/*
 * Serializable record of an article's int id, title and photo, held in public fields.
 */
package com.symetec.app.good.bean;

import java.io.Serializable;

public class ArticleListBean implements Serializable {

    /**
     * article_id : 2980
     * art_title : 0829公众号转存
     */

    public int article_id;
    public String art_title;
    public String photo;
}
