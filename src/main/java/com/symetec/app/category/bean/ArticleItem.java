/*
 * Holds an int id and two strings, title and photo, in a mutable bean; accessors store and return
 * values with no checks, and toString prints them under snake_case labels.
 */
package com.symetec.app.category.bean;

public class ArticleItem {
    private String artTitle;
    private int articleId;
    private String photo;

    public void setArticleId(int articleId) {
        this.articleId = articleId;
    }

    public int getArticleId() {
        return articleId;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getPhoto() {
        return photo;
    }

    public void setArtTitle(String artTitle) {
        this.artTitle = artTitle;
    }

    public String getArtTitle() {
        return artTitle;
    }

    @Override
    public String toString() {
        // Prints in a different order from the fields: id 7, photo null, title "A" gives
        // ArticleItem{article_id = '7',photo = 'null',art_title = 'A'}.
        return
                "ArticleItem{" +
                        "article_id = '" + articleId + '\'' +
                        ",photo = '" + photo + '\'' +
                        ",art_title = '" + artTitle + '\'' +
                        "}";
    }
}
