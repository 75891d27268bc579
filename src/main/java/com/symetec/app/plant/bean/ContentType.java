/*
 * Pairs each type code with a list layout index (1→0, 2→1, 3→2), stored as two fields rather than
 * computing one from the other.
 */
package com.symetec.app.plant.bean;

/**
 * 报告段落类型：type为服务端类型，pos为列表中对应的布局下标
 */
public enum ContentType {
    TEXT_CONTENT(1, 0),
    PHOTO_CONTENT(2, 1),
    VISEO_CONTENT(3, 2);

    private final int type;
    private final int pos;

    ContentType(int type, int pos) {
        this.type = type;
        this.pos = pos;
    }

    public int getType() {
        return type;
    }

    public int getPos() {
        return pos;
    }
}
