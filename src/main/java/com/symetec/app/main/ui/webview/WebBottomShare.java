/*
 * Shows a bottom-sheet share panel for web content and performs the chosen share through ShareSDK.
 * shareContent builds the list of targets from shareFlag and path and shows them as a three-column
 * grid. It maps the label the adapter reports back to one platform method and dismisses the dialog
 * afterwards. All platform shares use one listener that toasts the outcome and posts a "WEB_SHARE"
 * event, carrying true on success and false on error or cancel.
 */
package com.symetec.app.main.ui.webview;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.main.R;
import com.symetec.app.main.ui.adapter.ShareOpenAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * web底部分享
 */

public class WebBottomShare {
    /**
     * Recreated by every shareContent call. The close button and share handler read this field
     * when clicked rather than holding their own dialog, so they act on the most recently built
     * one.
     */
    private BottomSheetDialog shareDialog;

    private Context mContext;

    public WebBottomShare(Context context) {
        mContext = context;
    }

    /**
     * The path, title, content, imgUrl and url arguments are captured by the share handler and
     * used only when a target is tapped.
     */
    public void shareContent(String shareFlag, String path, String title, String content, String imgUrl, String url) {
        shareDialog = new BottomSheetDialog(mContext);
        View view = View.inflate(mContext, R.layout.share, null);
        RecyclerView rv_share = (RecyclerView) view.findViewById(R.id_2.rv_share);
        Button closeShare = (Button) view.findViewById(R.id_2.close_share);
        closeShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareDialog.dismiss();
            }
        });
        // data and imgData are parallel lists: the label and icon at the same index form one grid
        // cell, so every add to one must be matched by an add to the other.
        final List<String> data = new ArrayList<>();
        final List<Integer> imgData = new ArrayList<>();
        final List<String> dataN = Arrays.asList("微信", "朋友圈", "微博", "QQ", "空间", "复制链接");
        final List<Integer> imgDataN = Arrays.asList(R.drawable.wx, R.drawable.wx_friend, R.drawable.weibo, R.drawable.qq, R.drawable.qzone, R.drawable.link);

        // With a null flag, the grid shows the mini-program entry plus all six. With "web", it
        // shows only the mini-program entry when path is set and only the six otherwise. Any other
        // flag gives mini-program plus six when path is set, else the six. Example: flag "web"
        // with a non-empty path shows a single cell.
        if (shareFlag == null) {
            data.add("小程序");
            imgData.add(R.drawable.wx_mini_logo);
            data.addAll(dataN);
            imgData.addAll(imgDataN);
        } else if (shareFlag.equals("web")) {
            if (path != null && !TextUtils.isEmpty(path)) {
                data.add("小程序");
                imgData.add(R.drawable.wx_mini_logo);
            } else {
                data.addAll(dataN);
                imgData.addAll(imgDataN);
            }

        } else {
            if (path != null && !TextUtils.isEmpty(path)) {
                data.add("小程序");
                imgData.add(R.drawable.wx_mini_logo);
                data.addAll(dataN);
                imgData.addAll(imgDataN);
            } else {
                data.addAll(dataN);
                imgData.addAll(imgDataN);
            }
        }

        ShareOpenAdapter shareOpenAdapter = new ShareOpenAdapter(mContext, data, imgData);
        // Three columns, so the seven-entry list fills three rows and the six-entry list fills
        // two.
        rv_share.setLayoutManager(new GridLayoutManager(mContext, 3));
        rv_share.setAdapter(shareOpenAdapter);
        // Nested scrolling is turned off so the grid does not scroll on its own inside the bottom
        // sheet.
        rv_share.setNestedScrollingEnabled(false);
        shareOpenAdapter.notifyDataSetChanged();
        shareOpenAdapter.setChooseToShareListener(new ShareOpenAdapter.ChooseToShareListener() {
            @Override
            public void share(String ss) {
                // Dispatch is by label text, so these cases must match the strings in dataN and
                // the mini-program label exactly. An unknown label only closes the dialog.
                switch (ss) {
                    case "小程序":
                        shartToWXMini(path, title, content, imgUrl, url);
                        shareDialog.dismiss();
                        break;
                    case "微信":
                        shartToWX(title, content, imgUrl, url);
                        shareDialog.dismiss();
                        break;
                    case "朋友圈":
                        shartToWXMoments(title, content, imgUrl, url);
                        shareDialog.dismiss();
                        break;
                    case "微博":
                        shartToSina(title, content, imgUrl, url);
                        shareDialog.dismiss();
                        break;
                    case "QQ":
                        shartToQQ(title, content, imgUrl, url);
                        shareDialog.dismiss();
                        break;
                    case "空间":
                        shartToQZone(title, content, imgUrl, url);
                        shareDialog.dismiss();
                        break;
                    case "复制链接":
                        copyLink(url);
                        shareDialog.dismiss();
                        break;
                    default:
                        shareDialog.dismiss();
                        break;
                }
            }
        });
        shareDialog.setContentView(view);
        shareDialog.show();
    }


    /**
     * 复制连接
     *
     * @param url
     */
    private void copyLink(String url) {
        ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE); //得到剪贴板管理器
        // The clip label is "content" and the text is the share URL as passed in.
        ClipData clip = ClipData.newPlainText("content", url);
        cmb.setPrimaryClip(clip);
        Toast.makeText(mContext, "链接复制完成", Toast.LENGTH_SHORT).show();
    }

    // 分享小程序
    private void shartToWXMini(String path, String title, String content, String imgUlr, String shareUrl) {
        // Sends through the WeChat platform with the mini-program path and user name set. The
        // numeric program type and share type are passed to ShareSDK unchanged, and shareUrl is
        // set alongside them.
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setWxPath(path);
        sp.setWxUserName("YOUR_WX_MINI_PROGRAM_ID");
        sp.setWxWithShareTicket(true);
        sp.setWxMiniProgramType(0);
        sp.setTitle(title);
        sp.setText(content);
        sp.setImageUrl(imgUlr);
        sp.setUrl(shareUrl);
        sp.setShareType(11);
        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        wechat.setPlatformActionListener(platformActionListener); // 设置分享事件回调
        wechat.share(sp);
    }

    // 微信
    private void shartToWX(String title, String content, String imgUlr, String shareUrl) {
        // A web-page share to a WeChat chat; the link goes in setUrl.
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(title);
        sp.setText(content);
        sp.setImageUrl(imgUlr);
        sp.setUrl(shareUrl);
        sp.setShareType(Platform.SHARE_WEBPAGE);
        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        wechat.setPlatformActionListener(platformActionListener); // 设置分享事件回调
        wechat.share(sp);
    }

    // 朋友圈
    private void shartToWXMoments(String title, String content, String imgUlr, String shareUrl) {
        // Same fields as the WeChat chat share, sent through the moments platform instead.
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(title);
        sp.setText(content);
        sp.setImageUrl(imgUlr);
        sp.setUrl(shareUrl);
        sp.setShareType(Platform.SHARE_WEBPAGE);
        Platform wechatMoments = ShareSDK.getPlatform(WechatMoments.NAME);
        wechatMoments.setPlatformActionListener(platformActionListener); // 设置分享事件回调
        // 执行图文分享
        wechatMoments.share(sp);
    }

    // QQ
    private void shartToQQ(String title, String content, String imgUlr, String shareUrl) {
        // QQ and QZone take the link through setTitleUrl, while the other web-page shares use
        // setUrl.
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(title);
        sp.setText(content);
        sp.setImageUrl(imgUlr);
        sp.setTitleUrl(shareUrl);
        sp.setShareType(Platform.SHARE_WEBPAGE);
        Platform qq = ShareSDK.getPlatform(QQ.NAME);
        qq.setPlatformActionListener(platformActionListener); // 设置分享事件回调
        qq.share(sp);
    }

    // QZone
    private void shartToQZone(String title, String content, String imgUlr, String shareUrl) {
        // Same fields as the QQ share, sent through the QZone platform.
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(title);
        sp.setText(content);
        sp.setImageUrl(imgUlr);
        sp.setTitleUrl(shareUrl);
        sp.setShareType(Platform.SHARE_WEBPAGE);
        Platform qzone = ShareSDK.getPlatform(QZone.NAME);
        qzone.setPlatformActionListener(platformActionListener); // 设置分享事件回调
        qzone.share(sp);
    }

    // 微博
    private void shartToSina(String title, String content, String imgUlr, String shareUrl) {
        // Weibo gets the same web-page fields as WeChat, with the link in setUrl.
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(title);
        sp.setText(content);
        sp.setImageUrl(imgUlr);
        sp.setUrl(shareUrl);
        sp.setShareType(Platform.SHARE_WEBPAGE);
        Platform sinawb = ShareSDK.getPlatform(SinaWeibo.NAME);
        sinawb.setPlatformActionListener(platformActionListener); // 设置分享事件回调
        sinawb.share(sp);
    }

    // 分享回调
    private PlatformActionListener platformActionListener = new PlatformActionListener() {
        @Override
        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
            // Only a completed share posts WEB_SHARE with true; error and cancel both post false.
            EventManager.sendMessage(new EventMessage("WEB_SHARE", true));
            HYTextUtil.toast(mContext, "分享成功");
        }

        @Override
        public void onError(Platform platform, int i, Throwable throwable) {
            HYTextUtil.toast(mContext, "分享失败");
            EventManager.sendMessage(new EventMessage("WEB_SHARE", false));
        }

        @Override
        public void onCancel(Platform platform, int i) {
            HYTextUtil.toast(mContext, "分享取消");
            EventManager.sendMessage(new EventMessage("WEB_SHARE", false));
        }
    };
}
