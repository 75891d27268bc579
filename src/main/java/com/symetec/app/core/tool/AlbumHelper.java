/*
 * Scans the device's external image store and groups images into ImageBucket objects keyed by
 * bucket id, held in one shared instance. Call getHelper, then init with a Context, before
 * getImagesBucketList. The scan runs on the first request or on refresh; later calls reuse the
 * stored map. Buckets keep the order in which their first image appeared in the date-added scan.
 */
package com.symetec.app.core.tool;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.symetec.app.core.bean.ImageBucket;
import com.symetec.app.core.bean.ImageItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 读取系统相册，按相册(bucket)分组
 */
public class AlbumHelper {

    private static AlbumHelper instance;

    private ContentResolver cr;

    private final Map<String, ImageBucket> bucketList = new LinkedHashMap<>();

    private boolean hasBuildImagesBucketList = false;

    private AlbumHelper() {
    }

    public static synchronized AlbumHelper getHelper() {
        if (instance == null) {
            instance = new AlbumHelper();
        }
        return instance;
    }

    public void init(Context context) {
        // Only the first Context's resolver is kept. Without init, the query in
        // buildImagesBucketList throws a NullPointerException.
        if (this.cr == null) {
            this.cr = context.getContentResolver();
        }
    }

    private void buildImagesBucketList() {
        // Cleared first, so a refresh does not add every image a second time.
        bucketList.clear();
        String[] columns = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.BUCKET_ID, MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        Cursor cur = cr.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null,
                MediaStore.Images.Media.DATE_ADDED);
        if (cur != null) {
            try {
                while (cur.moveToNext()) {
                    String path = cur.getString(cur.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                    // Rows with no file path are skipped and never open a bucket.
                    if (path == null) {
                        continue;
                    }
                    String bucketId = cur.getString(cur.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_ID));
                    ImageBucket bucket = bucketList.get(bucketId);
                    if (bucket == null) {
                        bucket = new ImageBucket();
                        bucket.imageList = new ArrayList<>();
                        bucket.bucketName = cur.getString(cur.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_DISPLAY_NAME));
                        bucketList.put(bucketId, bucket);
                    }
                    ImageItem item = new ImageItem();
                    item.imageId = cur.getString(cur.getColumnIndexOrThrow(MediaStore.Images.Media._ID));
                    item.imagePath = path;
                    bucket.imageList.add(item);
                    bucket.count++;
                }
            } finally {
                cur.close();
            }
        }
        // Set even when the query returned null, so later calls without refresh return an empty
        // list rather than query again.
        hasBuildImagesBucketList = true;
    }

    /**
     * @param refresh true时重新读取相册
     */
    public List<ImageBucket> getImagesBucketList(boolean refresh) {
        if (refresh || !hasBuildImagesBucketList) {
            buildImagesBucketList();
        }
        // A fresh list on each call, but the ImageBucket objects in it are the stored ones.
        return new ArrayList<>(bucketList.values());
    }
}
