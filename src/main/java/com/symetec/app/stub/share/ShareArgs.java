/*
 * A serializable set of share fields that can be filled in two ways: through the getter and setter
 * pairs, or through the nested Builder, which writes the same private fields directly. The Builder
 * creates one ShareArgs when it is made and returns that same object from build(). Any chained
 * calls before build() therefore land on the object the caller receives. picType starts as an
 * empty string rather than null, and type starts at 0 unless it is set.
 */
package com.symetec.app.stub.share;

import java.io.Serializable;
import java.util.List;

/**
 * 分享参数（原生页面）
 * <p>
 * Travels to ShareActivity as fastjson text under "sargs". type: ShareMode.SHARE_WEBPAGE,
 * SHARE_IMAGE (imgPath) or SHARE_BITMAP_IMAGE (img as base64); share_type: the ShareMode types
 * offered; path: the mini program page; picType "album" picks the album picture sheet;
 * share_data: what a community post starts with.
 */
public class ShareArgs implements Serializable {

    private String from;
    private String title;
    private String content;
    private String img;
    private String url;
    private String imgPath;
    private String path;
    /**
     * getPicType returns non-null text unless setPicType or Builder.picType stores null.
     */
    private String picType = "";
    private String share_data;
    private int type;
    /**
     * setShare_type and Builder.shareType keep the caller's list reference, so later edits to that
     * list show through this object.
     */
    private List<String> share_type;

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPicType() {
        return picType;
    }

    public void setPicType(String picType) {
        this.picType = picType;
    }

    public String getShare_data() {
        return share_data;
    }

    public void setShare_data(String share_data) {
        this.share_data = share_data;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<String> getShare_type() {
        return share_type;
    }

    public void setShare_type(List<String> share_type) {
        this.share_type = share_type;
    }

    public static class Builder {
        /**
         * Each Builder owns exactly one ShareArgs, created up front; every chained call mutates it
         * in place and returns the same Builder.
         */
        private final ShareArgs args = new ShareArgs();

        public Builder from(String from) {
            args.from = from;
            return this;
        }

        public Builder title(String title) {
            args.title = title;
            return this;
        }

        public Builder content(String content) {
            args.content = content;
            return this;
        }

        public Builder img(String img) {
            args.img = img;
            return this;
        }

        public Builder url(String url) {
            args.url = url;
            return this;
        }

        public Builder imgPath(String imgPath) {
            args.imgPath = imgPath;
            return this;
        }

        public Builder path(String path) {
            args.path = path;
            return this;
        }

        public Builder picType(String picType) {
            args.picType = picType;
            return this;
        }

        /**
         * The builder method is named shareData but fills the share_data field that getShare_data
         * reads.
         */
        public Builder shareData(String shareData) {
            args.share_data = shareData;
            return this;
        }

        public Builder type(int type) {
            args.type = type;
            return this;
        }

        public Builder shareType(List<String> shareType) {
            args.share_type = shareType;
            return this;
        }

        /**
         * Returns the builder's own instance, not a copy. Calling build() twice gives the same
         * object, and using the Builder after build() changes the object already handed out.
         */
        public ShareArgs build() {
            return args;
        }
    }
}
