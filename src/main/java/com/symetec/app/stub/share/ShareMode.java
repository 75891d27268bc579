/*
 * Lists the share channels and performs a share on each one. Every constant holds a numeric code,
 * a label, a type name that web callers use to select it, and a drawable. Each constant implements
 * two share overloads, one for ShareArgs and one for ShareParams, and both forward to a
 * per-platform helper. The WeChat, Moments, mini program, QQ, QZone and Weibo helpers build a
 * ShareSDK Platform.ShareParams from the type value and hand it to the platform with the caller's
 * listener. The image comes from a local path or a base64 data string; otherwise a web page card
 * is built from title, text, image URL and link. COPY, PICTURE and NATIVE_COMMUNITY skip ShareSDK:
 * they copy a URL to the clipboard, open a picture screen, or route to the community publish or
 * auth screen.
 */
package com.symetec.app.stub.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.utils.ImageBitmapUtils;
import com.symetec.app.core.utils.URLEncodeUtil;
import com.symetec.app.stub.R;
import com.symetec.app.stub.slide.PublishArgs;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 分享渠道
 */
public enum ShareMode implements NativeHandler, WebHandler {

    /**
     * The ShareParams path reads getImages where the ShareArgs path reads getImg. Either value
     * lands in the helper's img argument, which is an image URL or, for type 3, a base64 data
     * string.
     */
    WX_SESSION(0, "微信", "WXSession", R.drawable.wx) {
        @Override
        public void share(ShareArgs shareArgs, Context mContext, PlatformActionListener listener) {
            shartToWX(shareArgs.getType(), shareArgs.getTitle(),
                    shareArgs.getContent(), shareArgs.getImg(), shareArgs.getUrl(),
                    shareArgs.getImgPath(), listener);
        }

        @Override
        public void share(ShareParams shareParams, Context mContext, PlatformActionListener listener) {
            shartToWX(shareParams.getType(), shareParams.getTitle(),
                    shareParams.getContent(), shareParams.getImages(), shareParams.getUrl(),
                    shareParams.getImgPath(), listener);
        }
    },

    /**
     * Same arguments as WX_SESSION, but the post goes to WeChat Moments.
     */
    WX_TIMELINE(1, "朋友圈", "WXTimeline", R.drawable.wx_friend) {
        @Override
        public void share(ShareArgs shareArgs, Context mContext, PlatformActionListener listener) {
            shartToWXMoments(shareArgs.getType(), shareArgs.getTitle(),
                    shareArgs.getContent(), shareArgs.getImg(), shareArgs.getUrl(),
                    shareArgs.getImgPath(), listener);
        }

        @Override
        public void share(ShareParams shareParams, Context mContext, PlatformActionListener listener) {
            shartToWXMoments(shareParams.getType(), shareParams.getTitle(),
                    shareParams.getContent(), shareParams.getImages(), shareParams.getUrl(),
                    shareParams.getImgPath(), listener);
        }
    },

    /**
     * Both overloads pass getPath first, and the helper uses it as the page path inside the mini
     * program.
     */
    WX_MINIPROGRAMM(2, "小程序", "WXMiniProgram", R.drawable.wx_mini_logo) {
        @Override
        public void share(ShareArgs shareArgs, Context mContext, PlatformActionListener listener) {
            shartToWXMini(shareArgs.getPath(), shareArgs.getType(), shareArgs.getTitle(),
                    shareArgs.getContent(), shareArgs.getImg(), shareArgs.getUrl(),
                    shareArgs.getImgPath(), listener);
        }

        @Override
        public void share(ShareParams shareParams, Context mContext, PlatformActionListener listener) {
            shartToWXMini(shareParams.getPath(), shareParams.getType(), shareParams.getTitle(),
                    shareParams.getContent(), shareParams.getImages(), shareParams.getUrl(),
                    shareParams.getImgPath(), listener);
        }
    },

    /**
     * The QQ helper takes imgPath as a file path instead of decoding it to a bitmap.
     */
    QQ_FRIEND(3, "QQ", "QQFriend", R.drawable.qq) {
        @Override
        public void share(ShareArgs shareArgs, Context mContext, PlatformActionListener listener) {
            shartToQQ(shareArgs.getType(), shareArgs.getTitle(),
                    shareArgs.getContent(), shareArgs.getImg(), shareArgs.getUrl(),
                    shareArgs.getImgPath(), listener);
        }

        @Override
        public void share(ShareParams shareParams, Context mContext, PlatformActionListener listener) {
            shartToQQ(shareParams.getType(), shareParams.getTitle(),
                    shareParams.getContent(), shareParams.getImages(), shareParams.getUrl(),
                    shareParams.getImgPath(), listener);
        }
    },
    /**
     * Uses the same argument layout as QQ_FRIEND, but the post goes to QZone.
     */
    QQ_ZONE(4, "空间", "QQZone", R.drawable.qzone) {
        @Override
        public void share(ShareArgs shareArgs, Context mContext, PlatformActionListener listener) {
            shartToQZone(shareArgs.getType(), shareArgs.getTitle(),
                    shareArgs.getContent(), shareArgs.getImg(), shareArgs.getUrl(),
                    shareArgs.getImgPath(), listener);
        }

        @Override
        public void share(ShareParams shareParams, Context mContext, PlatformActionListener listener) {
            shartToQZone(shareParams.getType(), shareParams.getTitle(),
                    shareParams.getContent(), shareParams.getImages(), shareParams.getUrl(),
                    shareParams.getImgPath(), listener);
        }
    },
    /**
     * Weibo receives its image as bitmap data for both image types.
     */
    SINA_WEIBO(5, "微博", "SinaWeibo", R.drawable.weibo) {
        @Override
        public void share(ShareArgs shareArgs, Context mContext, PlatformActionListener listener) {
            shartToSina(shareArgs.getType(), shareArgs.getTitle(),
                    shareArgs.getContent(), shareArgs.getImg(), shareArgs.getUrl(),
                    shareArgs.getImgPath(), listener);
        }

        @Override
        public void share(ShareParams shareParams, Context mContext, PlatformActionListener listener) {
            shartToSina(shareParams.getType(), shareParams.getTitle(),
                    shareParams.getContent(), shareParams.getImages(), shareParams.getUrl(),
                    shareParams.getImgPath(), listener);
        }
    },
    /**
     * COPY never touches the listener, so a copy produces no success or failure callback.
     */
    COPY(6, "复制链接", "Copy", R.drawable.link) {
        @Override
        public void share(ShareArgs shareArgs, Context mContext, PlatformActionListener listener) {
            copyLink(shareArgs.getUrl(), mContext);
        }

        @Override
        public void share(ShareParams shareParams, Context mContext, PlatformActionListener listener) {
            copyLink(shareParams.getUrl(), mContext);
        }
    },
    /**
     * The ShareParams overload passes an empty picType, so web callers always open
     * SharePictureActivity, never the album screen.
     */
    PICTURE(7, "分享图片", "ShareImage", R.drawable.picture) {
        @Override
        public void share(ShareArgs shareArgs, Context mContext, PlatformActionListener listener) {
            sharePicture(mContext, shareArgs.getImgPath(), shareArgs.getPicType());
        }

        @Override
        public void share(ShareParams shareParams, Context mContext, PlatformActionListener listener) {
            sharePicture(mContext, shareParams.getImgPath(), "");
        }
    },

    /**
     * 园艺圈
     */
    NATIVE_COMMUNITY(8, "园艺圈", "NativeCommunity", R.drawable.native_community) {
        @Override
        public void share(ShareArgs shareArgs, Context mContext, PlatformActionListener listener) {
            shareCommunity(shareArgs.getShare_data(), listener);
        }

        // Web callers have no share data here, so an empty string is published.
        @Override
        public void share(ShareParams shareParams, Context mContext, PlatformActionListener listener) {
            shareCommunity("", listener);
        }
    };


    /**
     * code runs from 0 to 8 in declaration order. type is the exact name convertMode matches
     * against shareType strings, des is the visible label, and icon is a drawable resource id.
     */
    private int code;
    private String des;
    private String type;
    private int icon;

    public static final String S_ARGS = "sargs";
    public static final String PARAMS = "params";

    ShareMode(int code, String des, String type, int icon) {
        this.code = code;
        this.des = des;
        this.type = type;
        this.icon = icon;
    }


    public int getCode() {
        return code;
    }

    public String getDes() {
        return des;
    }

    public String getType() {
        return type;
    }

    public int getIcon() {
        return icon;
    }

    /**
     * Output order follows the input list, not declaration order. Matching is exact and
     * case-sensitive. A duplicate name adds the same mode twice, an unknown name adds nothing, and
     * a null list throws NullPointerException at the loop.
     */
    public static List<ShareMode> convertMode(List<String> shareTypes) {
        List<ShareMode> list = new ArrayList<ShareMode>();
        for (String type : shareTypes) {
            for (ShareMode mode : ShareMode.values()) {
                if (mode.getType().equals(type)) {
                    list.add(mode);
                }
            }
        }
        return list;
    }

    /**
     * 默认的分享枚举类Type列表
     *
     * @return
     */
    public static List<String> types() {
        // Gives WXSession, WXTimeline, QQFriend, QQZone, SinaWeibo, Copy in that order.
        List<String> list = new ArrayList<>();
        for (ShareMode mode : ShareMode.defaults()) {
            list.add(mode.getType());
        }
        return list;
    }

    public static List<ShareMode> defaults() {
        // Six channels; mini program, picture and community are left out. Arrays.asList returns a
        // fixed-size list, so add or remove on it throws UnsupportedOperationException.
        return Arrays.asList(WX_SESSION, WX_TIMELINE, QQ_FRIEND, QQ_ZONE, SINA_WEIBO, COPY);
    }


    /**
     * Every helper compares its type argument with these values. Any value other than 2 or 3,
     * including 0, falls through to the web page branch.
     */
    public static final int SHARE_WEBPAGE = 1;//网页
    public static final int SHARE_IMAGE = 2;//本地图片
    public static final int SHARE_BITMAP_IMAGE = 3;//base64编码图片


    /**
     * 分享到微信好友
     *
     */
    public void shartToWX(final int type, String title, String content, String img, final String url,
                          final String imgPath, PlatformActionListener listener) {
        // Type 2 reads the local file at imgPath into a bitmap, and type 3 decodes img as base64.
        // If either yields null, the image data is null. Any other type builds a web page card
        // with img as the image URL and url as the link.
        Platform.ShareParams shareParams = new Platform.ShareParams();
        if (type == SHARE_IMAGE) {//分享图片
            shareParams.setImageData(ImageBitmapUtils.pathToBitmap(imgPath));
            shareParams.setShareType(Platform.SHARE_IMAGE);
        } else if (type == SHARE_BITMAP_IMAGE) {//分享base64编码图片
            shareParams.setImageData(convertBitmap(img));
            shareParams.setShareType(Platform.SHARE_IMAGE);
        } else {
            //标题
            shareParams.setTitle(title);
            //描述
            shareParams.setText(content);
            //图片URL
            shareParams.setImageUrl(img);
            //网页
            shareParams.setUrl(url);
            //分享类型 网页
            shareParams.setShareType(Platform.SHARE_WEBPAGE);
        }
        // The listener is attached before share so this request's result reaches it.
        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        wechat.setPlatformActionListener(listener);
        wechat.share(shareParams);
    }

    /**
     * 分享到微信朋友圈
     *
     */
    public void shartToWXMoments(int type, String title, final String content, final String img, final String url,
                                 final String imgPath, PlatformActionListener listener) {
        // Same branches as shartToWX, but the result is sent through WechatMoments.
        Platform.ShareParams shareParams = new Platform.ShareParams();
        if (type == SHARE_IMAGE) {//分享图片
            shareParams.setImageData(ImageBitmapUtils.pathToBitmap(imgPath));
            shareParams.setShareType(Platform.SHARE_IMAGE);
        } else if (type == SHARE_BITMAP_IMAGE) {
            shareParams.setImageData(convertBitmap(img));
            shareParams.setShareType(Platform.SHARE_IMAGE);
        } else {
            //标题
            shareParams.setTitle(title);
            //描述
            shareParams.setText(content);
            //图片URL
            shareParams.setImageUrl(img);
            //网页
            shareParams.setUrl(url);
            //分享类型 网页
            shareParams.setShareType(Platform.SHARE_WEBPAGE);
        }
        Platform wechatmoments = ShareSDK.getPlatform(WechatMoments.NAME);
        wechatmoments.setPlatformActionListener(listener);
        wechatmoments.share(shareParams);
    }

    /**
     * 分享到微信小程序
     *
     */
    public void shartToWXMini(String articlePk, int type, String title, final String content, final String img, final String url,
                              String imgPath, PlatformActionListener listener) {
        // The share type below is always mini program. Here type only picks the thumbnail source:
        // local file for 2, base64 for 3, image URL otherwise.
        Platform.ShareParams shareParams = new Platform.ShareParams();
        if (type == SHARE_IMAGE) {//分享图片
            shareParams.setImageData(ImageBitmapUtils.pathToBitmap(imgPath));
        } else if (type == SHARE_BITMAP_IMAGE) {
            shareParams.setImageData(convertBitmap(img));
        } else {
            shareParams.setImageUrl(img);
        }
        // articlePk is the page path handed to the mini program.
        shareParams.setWxPath(articlePk);
        shareParams.setWxUserName("YOUR_MINI_PROGRAM_ID");// 小程序原始id
        shareParams.setWxWithShareTicket(true);// 是否使用带shareTicket的分享
        shareParams.setWxMiniProgramType(0);// 正式版:0，测试版:1，体验版:2
        //分享标题
        shareParams.setTitle(title);
        //分享内容
        shareParams.setText(content);
        shareParams.setUrl(url);
        //分享类型 小程序
        shareParams.setShareType(Platform.SHARE_WXMINIPROGRAM);
        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        wechat.setPlatformActionListener(listener);
        wechat.share(shareParams);
    }

    /**
     * 分享到QQ好友
     *
     */
    public void shartToQQ(int type, String title, final String content, final String img, final String url,
                          String imgPath, PlatformActionListener listener) {
        // Unlike the WeChat helpers, a local image goes over as a path rather than decoded bitmap
        // data, and the link goes into setTitleUrl rather than setUrl.
        Platform.ShareParams shareParams = new Platform.ShareParams();
        if (type == SHARE_IMAGE) {//分享图片
            shareParams.setImagePath(imgPath);
            shareParams.setShareType(Platform.SHARE_IMAGE);
        } else if (type == SHARE_BITMAP_IMAGE) {//分享base64编码图片
            shareParams.setImageData(convertBitmap(img));
            shareParams.setShareType(Platform.SHARE_IMAGE);
        } else {
            //标题
            shareParams.setTitle(title);
            //描述
            shareParams.setText(content);
            //图片URL
            shareParams.setImageUrl(img);
            //网页
            shareParams.setTitleUrl(url);
            //分享类型 网页
            shareParams.setShareType(Platform.SHARE_WEBPAGE);
        }
        Platform qq = ShareSDK.getPlatform(QQ.NAME);
        qq.setPlatformActionListener(listener);
        qq.share(shareParams);
    }

    /**
     * 分享到QQ空间
     *
     */
    public void shartToQZone(int type, String title, final String content, final String img, final String url,
                             String imgPath, PlatformActionListener listener) {
        // Same parameter layout as shartToQQ: image by path for type 2, link in setTitleUrl for
        // the web page case.
        Platform.ShareParams shareParams = new Platform.ShareParams();

        if (type == SHARE_IMAGE) {//分享图片
            shareParams.setImagePath(imgPath);
            shareParams.setShareType(Platform.SHARE_IMAGE);
        } else if (type == SHARE_BITMAP_IMAGE) {//分享base64编码图片
            shareParams.setImageData(convertBitmap(img));
            shareParams.setShareType(Platform.SHARE_IMAGE);
        } else {
            //标题
            shareParams.setTitle(title);
            //描述
            shareParams.setText(content);
            //图片URL
            shareParams.setImageUrl(img);
            //网页
            shareParams.setTitleUrl(url);
            //分享类型 网页
            shareParams.setShareType(Platform.SHARE_WEBPAGE);
        }

        Platform qzone = ShareSDK.getPlatform(QZone.NAME);
        qzone.setPlatformActionListener(listener);
        qzone.share(shareParams);
    }

    /**
     * 分享到微博
     *
     */
    public void shartToSina(int type, String title, final String content, final String img, final String url,
                            String imgPath, PlatformActionListener listener) {
        // Image cases here set only image data. The share type set after the branch applies to all
        // three cases.
        Platform.ShareParams shareParams = new Platform.ShareParams();
        if (type == SHARE_IMAGE) {//分享图片
            shareParams.setImageData(ImageBitmapUtils.pathToBitmap(imgPath));
        } else if (type == SHARE_BITMAP_IMAGE) {//分享base64编码图片
            shareParams.setImageData(convertBitmap(img));
        } else {
            //标题
            shareParams.setTitle(title);
            //描述
            shareParams.setText(content);
            //图片URL
            shareParams.setImageUrl(img);
            //网页
            shareParams.setUrl(url);
        }
        //分享类型
        shareParams.setShareType(Platform.SHARE_WEBPAGE);
        Platform sinaWeibo = ShareSDK.getPlatform(SinaWeibo.NAME);
        sinaWeibo.setPlatformActionListener(listener);
        sinaWeibo.share(shareParams);
    }

    /**
     * 复制链接
     */
    public void copyLink(String url, Context mContext) {
        // Starts empty, so an encoding exception or an empty encoder result falls back to the raw
        // url below.
        String mUrl = "";
        try {
            mUrl = URLEncodeUtil.encode(url, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(mUrl)) {
            mUrl = url;
        }
        //获取剪贴板管理器
        ClipboardManager cm = (ClipboardManager) mContext
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData mClipData = ClipData.newPlainText("content", mUrl);
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
        Toast.makeText(mContext, "链接复制完成", Toast.LENGTH_SHORT).show();
    }

    /**
     * 分享图片
     *
     * @param mContext
     * @param imgPath  图片地址
     * @param picType  图片类型，album 为相册
     */
    public void sharePicture(Context mContext, String imgPath, String picType) {
        // picType must not be null, because equals is called on it. "album" opens
        // ShareAlbumActivity and any other value opens SharePictureActivity.
        Intent intent;
        if (picType.equals("album"))
            intent = new Intent(mContext, ShareAlbumActivity.class);
        else
            intent = new Intent(mContext, SharePictureActivity.class);
        // Both extras go to whichever activity opens.
        intent.putExtra("imgPath", imgPath);
        intent.putExtra("picType", picType);
        // ShareDialog passes an Activity here. Android rejects startActivity from a non-Activity
        // Context unless the intent carries FLAG_ACTIVITY_NEW_TASK.
        mContext.startActivity(intent);
    }

    /**
     * 园艺圈分享
     */
    public void shareCommunity(String share_data, PlatformActionListener listener) {
        // Logged-in users reach the community publish screen, with share_data wrapped in
        // PublishArgs under subId 45 and sent as JSON. Others are routed to the WeChat auth screen
        // instead.
        if (AccountDataRepo.instance.hasLogined()) {  //已登录
            PublishArgs mArgs = new PublishArgs.Builder().subId(45).shareData(share_data).build();
            ARouter.getInstance().build("/munity/CommunityPublishActivity")
                    .withString("PUBLISH_ARG", JSON.toJSONString(mArgs))
                    .navigation();
        } else {//没有登录
            ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
        }
        // Completion is reported right after navigation, even when only the auth screen opened.
        // The platform and map arguments are null, so listeners must not use them.
        listener.onComplete(null, 0, null);
    }

    /**
     * Returns null on any failure instead of throwing, and the WeChat, QQ and Weibo helpers pass
     * that null on as image data.
     */
    public Bitmap convertBitmap(String code) {
        Bitmap bitmap = null;
        try {
            // Expects a header before the first comma, as in "data:image/png;base64,<payload>",
            // and decodes only the second piece. A null string, a string without a comma, or bad
            // base64 throws here and is caught, giving null.
            byte[] imgByte = Base64.decode(code.split(",")[1], Base64.DEFAULT);
            // BitmapFactory returns null for bytes it cannot read as an image, so null can also
            // come back without an exception.
            bitmap = BitmapFactory.decodeByteArray(imgByte, 0, imgByte.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }


}
