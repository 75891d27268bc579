/*
 * Holds one media item's kind, mime type, file paths, length, pixel size, byte size and a JSON
 * string of labels. Instances come either from the Builder, which writes the fields it covers
 * directly, or from the empty constructor followed by setters. getFinalPath chooses which file to
 * hand on.
 */
package com.symetec.app.muse.model;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * <pre>
 *     app    : Muse
 *     desc   : 媒体文件
 * </pre>
 * One picked picture or video. It travels between screens as fastjson text, so each property has
 * a getter and a setter.
 */
public class MediaEntity implements Serializable {

    /**
     * 1-based place of the entity in the picker's list; matches an entity to its copy in the
     * picked list.
     */
    public int position;

    /**
     * Either MimeType.ofImage() (1) or MimeType.ofVideo() (2); stays 0 if never set.
     */
    private int fileType;
    private String mimeType;
    private String localPath;
    private String localThumbnailPath;
    /**
     * Null or empty until a compressed copy exists; getFinalPath falls back to localPath in that
     * case.
     */
    private String compressPath;
    /**
     * Milliseconds; PickerAdapter divides it by 1000 to show minutes and seconds for videos.
     */
    private long duration;
    /**
     * Pixel size; 0 means unknown, and the picker shows its long-picture mark only when the width
     * is above 0.
     */
    private int width;
    private int height;
    private long size;
    /**
     * JSON array of the photo's labels (LabelBean), empty while none were added.
     */
    private String labels;

    /**
     * Leaves every field at 0 or null, so a fastjson reader can create the object and fill it
     * through the setters.
     */
    public MediaEntity() {
    }

    /**
     * The Builder covers neither the labels nor the thumbnail and compressed paths, so those need
     * the setters after build().
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The compressed copy when one was made, the original file otherwise.
     */
    public String getFinalPath() {
        // TextUtils.isEmpty treats both null and "" as no compressed copy; e.g. a compressPath of
        // "" returns localPath.
        return TextUtils.isEmpty(compressPath) ? localPath : compressPath;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getLocalThumbnailPath() {
        return localThumbnailPath;
    }

    public void setLocalThumbnailPath(String localThumbnailPath) {
        this.localThumbnailPath = localThumbnailPath;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getLabels() {
        return labels;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

    public static class Builder {
        /**
         * Every builder call writes into this single instance, and build() returns it, so builder
         * calls made after build() also change the returned object.
         */
        private final MediaEntity entity = new MediaEntity();

        public Builder localPath(String localPath) {
            entity.localPath = localPath;
            return this;
        }

        public Builder fileType(int fileType) {
            entity.fileType = fileType;
            return this;
        }

        public Builder mimeType(String mimeType) {
            entity.mimeType = mimeType;
            return this;
        }

        public Builder duration(long duration) {
            entity.duration = duration;
            return this;
        }

        public Builder size(long size) {
            entity.size = size;
            return this;
        }

        public Builder width(int width) {
            entity.width = width;
            return this;
        }

        public Builder height(int height) {
            entity.height = height;
            return this;
        }

        /**
         * In the picker, entities with equal positions count as the same pick.
         */
        public Builder position(int position) {
            entity.position = position;
            return this;
        }

        public MediaEntity build() {
            return entity;
        }
    }
}
