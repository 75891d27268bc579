package com.symetec.app.stub.share;

import java.io.Serializable;
import java.util.List;

/**
 * 分享参数（H5 页面）
 * <p>
 * What a web page asks to share, as fastjson text under "params". Besides the link it may carry
 * a goods poster (images, qrcode, name, price with prefix and suffix, tag and tag colour) that
 * the PICTURE mode draws and saves. shareType lists ShareMode types or "AllPlatform".
 */
public class ShareParams implements Serializable {

    public String title;
    public String content;
    public String url;
    public String images;
    public String path = "";
    public List<String> shareType;
    public int type;
    public String imgPath;

    public String qrcode;
    public String name;
    public String price;
    public String pricePrefix;
    public String priceSuffix;
    public String tag;
    public String tagColor;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }

    public String getImages() {
        return images;
    }

    public String getPath() {
        return path;
    }

    public List<String> getShareType() {
        return shareType;
    }

    public int getType() {
        return type;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }
}
