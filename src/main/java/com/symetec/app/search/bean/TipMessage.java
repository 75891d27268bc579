/*
 * Maps each of six result kinds to an index equal to its declaration order and a
 * no-related-results apology. The setters change the one shared constant for every caller.
 */
package com.symetec.app.search.bean;

public enum TipMessage {

    GOODS(0,"抱歉，暂时没有相关的宝贝"),
    ARTICLE(1,"抱歉，暂时没有相关的文章"),
    SUBJECT(2,"抱歉，暂时没有相关的话题"),
    PLANT(3,"抱歉，暂时没有相关的笔记"),
    USER(4,"抱歉，暂时没有相关的用户"),
    PHOTO(5,"抱歉，暂时没有相关的美图");

    TipMessage(int p,String message){
        this.p=p;
        this.message = message;
    }
    /**
     * The constructor overwrites these defaults because field initializers run before the
     * constructor body.
     */
    private int p=0;
    private String message="";

    public int getP() {
        return p;
    }

    public void setP(int p) {
        this.p = p;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
