/*
 * Search tabs, each with a display label and two tab positions. A boolean picks which position set
 * applies, and both lookup and label ordering use it.
 */
package com.symetec.app.stub.constant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public enum SearchType {
    GOODS(0, 5, "商品"),
    ARTICLE(1, 0, "文章"),
    SUBJECT(2, 2, "话题"),
    PLANT(3, 3, "笔记"),
    USER(4, 4, "用户"),
    PHOTO(5, 1, "美图");


    private int pos = 0;
    private int mPos = 0;
    private String type = "";

    SearchType(int pos,int mPos, String type) {
        this.pos = pos;
        this.mPos = mPos;
        this.type = type;
    }

    /**
     * isMunity true selects mPos; false selects pos.
     */
    public int getPos(boolean isMunity) {
        if (isMunity) {
            return mPos;
        } else {
            return pos;
        }
    }

    public String getType() {
        return type;
    }

    /**
     * Linear scan; returns null when no constant has that position.
     */
    public static SearchType getType(int pos, boolean munity) {
        for (SearchType type : SearchType.values()) {
            if (type.getPos(munity) == pos) {
                return type;
            }
        }
        return null;
    }

    /**
     * Sorts the fresh array from values(), so enum order is unchanged. Example: with munity true
     * the labels come out 文章, 美图, 话题, 笔记, 用户, 商品.
     */
    public static List<String> getTypes(boolean munity) {
        List<String> list = new ArrayList<>();
        SearchType[] types = SearchType.values();
        Arrays.sort(types, new Comparator<SearchType>() {
            @Override
            public int compare(SearchType type, SearchType t1) {
                return type.getPos(munity) - t1.getPos(munity);
            }
        });
        for (SearchType type : types) {
            list.add(type.type);
        }
        return list;
    }
}
