/*
 * Three picture destinations, each constant overriding share to send an image path to its own
 * helper: saving to storage, or posting as image data to WeChat chat or to Moments through
 * ShareSDK. The helpers decode the file into a Bitmap with ImageBitmapUtils. Saving reports
 * completion to the listener at once, on the calling thread. The WeChat helpers hand the listener
 * to the ShareSDK platform, which reports the outcome later. ShareAlbumActivity lists these
 * constants in a grid and calls share with its own listener.
 */
package com.symetec.app.stub.share;

import android.content.Context;
import android.graphics.Bitmap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.symetec.app.core.utils.ImageBitmapUtils;
import com.symetec.app.stub.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享类型
 */
public enum PictureMode implements PictureHandler {
    SAVE_PICTURE(0,"保存图片", "SavePicture",R.drawable.save_picture){
        @Override
        public void share(String imgPath, Context mContext, PlatformActionListener listener) {
            savePicture(imgPath,listener);
        }

    },WX_SESSION(1,"微信", "WXSession", R.drawable.wx){
        @Override
        public void share(String imgPath, Context mContext, PlatformActionListener listener) {
            shartToWX(imgPath,listener);
        }
    },
    WX_TIMELINE(2,"朋友圈", "WXTimeline", R.drawable.wx_friend){
        @Override
        public void share(String imgPath, Context mContext, PlatformActionListener listener) {
            shartToWXMoments(imgPath,listener);
        }
    };

    /**
     * The fields hold a numeric code, the label shown under the icon, a type key and a drawable
     * id. The setters below change them on the single shared enum constant, so any change is seen
     * everywhere that constant is used.
     */
    private int code;
    private String des;
    private String type;
    private int icon;

    PictureMode(int code, String des, String type, int icon) {
        this.code = code;
        this.des = des;
        this.type = type;
        this.icon = icon;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public static List<String> types() {
        List<String> list = new ArrayList<>();
        ShareMode[] nativeModes = ShareMode.values();
        for (ShareMode nativeMode : nativeModes
        ) {
            list.add(nativeMode.getType());
        }
        return list;
    }

    /**
     * Completion is reported with a null platform and action 0, since no ShareSDK platform is
     * involved, so a listener that reads the platform must allow null.
     */
    public void savePicture( String imgPath, PlatformActionListener listener) {

        Bitmap bmp = ImageBitmapUtils.pathToBitmap(imgPath);
        ImageBitmapUtils.saveBitmap(bmp);
        listener.onComplete(null,0,null);
    }

    public void shartToWX(final String imgPath, PlatformActionListener listener) {
        //微信
        Platform.ShareParams
                params = new Platform.ShareParams();
        Bitmap bmp = ImageBitmapUtils.pathToBitmap(imgPath);
        params.setImageData(bmp);
        params.setShareType(Platform.SHARE_IMAGE);

        // The listener must be attached before share so that ShareSDK can deliver complete, error
        // or cancel to it.
        Platform plat = ShareSDK.getPlatform(Wechat.NAME);
        plat.setPlatformActionListener(listener);
        plat.share(params);


    }

    public void shartToWXMoments(final String imgPath, PlatformActionListener listener) {
        Platform.ShareParams
                params = new Platform.ShareParams();
        Bitmap bmp = ImageBitmapUtils.pathToBitmap(imgPath);

        params.setImageData(bmp);
        params.setShareType(Platform.SHARE_IMAGE);
        Platform plat = ShareSDK.getPlatform(WechatMoments.NAME);
        plat.setPlatformActionListener(listener);
        plat.share(params);

    }
}
