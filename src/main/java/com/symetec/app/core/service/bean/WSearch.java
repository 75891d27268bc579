/*
 * Read-only holder of id, type and key_words; with no setters, id reads 0 and the Strings null
 * unless reflection fills them.
 */
package com.symetec.app.core.service.bean;

public class WSearch {
    private int id;
    private String type;
    private String key_words;

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getKey_words() {
        return key_words;
    }
}
