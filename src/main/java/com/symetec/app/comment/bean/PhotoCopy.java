/*
 * Process-wide holder for a photo list and its query settings, kept in static fields so one screen
 * can read what another stored. setPacks stores the given list itself, not a copy.
 */
package com.symetec.app.comment.bean;

import java.util.ArrayList;
import java.util.List;

public class PhotoCopy {
    private static  List<PhotoPack> packs = new ArrayList<>();
    private static PhotoMeta meta;


    public static List<PhotoPack> getPacks() {
        return packs;
    }

    public static void setPacks(List<PhotoPack> packs) {
        PhotoCopy.packs = packs;
    }

    public static PhotoMeta getMeta() {
        return meta;
    }

    public static void setMeta(PhotoMeta meta) {
        PhotoCopy.meta = meta;
    }
}
