/*
 * Holds two media lists, every item and the picked items, in one eagerly created static instance
 * that all callers share. Each setter replaces the stored reference, so a list obtained earlier
 * from a getter stays the old list.
 */
package com.symetec.app.muse.model;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     app    : Muse
 *     desc   : 媒体文件容器
 * </pre>
 */

public class Container {

    private static Container mInstance = new Container();

    public static Container getInstance() {
        return mInstance;
    }

    private List<MediaEntity> allMediaList = new ArrayList<>();

    public List<MediaEntity> getAllMediaList() {
        return allMediaList;
    }

    public void setAllMediaList(List<MediaEntity> allMediaList) {
        this.allMediaList = allMediaList;
    }

    private List<MediaEntity> pickMediaList = new ArrayList<>();

    public List<MediaEntity> getPickMediaList() {
        return pickMediaList;
    }

    public void setPickMediaList(List<MediaEntity> pickMediaList) {
        this.pickMediaList = pickMediaList;
    }
}
