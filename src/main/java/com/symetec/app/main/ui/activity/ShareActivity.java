/*
 * Shows a bottom sheet of share targets built from the launching intent's extras, then hands the
 * chosen one to ShareSDK or the clipboard and reports the outcome back to the caller. onCreate
 * reads the extras and calls showShareDialog, which fills parallel label and icon lists, renders
 * them in a three-column grid and routes a tapped label to one of the shartTo methods or copyLink.
 * The sharing flag, shared between the tap handler and the dismiss listener, decides whether
 * closing the sheet ends the activity. The shared platformActionListener then finishes it through
 * handleComplete with a share_result extra.
 */
package com.symetec.app.main.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.Nullable;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import androidx.appcompat.app.AppCompatActivity;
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

import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.main.R;
import com.symetec.app.main.ui.adapter.ShareOpenAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Hosts only the share sheet. Closing the sheet finishes the activity unless a platform share has
 * started; every platform callback finishes it with a result.
 */
public class ShareActivity extends AppCompatActivity {
    /**
     * Holds this activity so the anonymous platform listener can pass it to HYTextUtil.toast.
     */
    private Context context;
    private final String icon = "http://app.example:3001/img/icon.png";
    /**
     * Created in onCreate before showShareDialog runs, because the close button and the tap
     * handler both dismiss it.
     */
    private BottomSheetDialog shareDialog;
    /**
     * Set once a platform share starts, so the activity waits for handleComplete to finish it.
     */
    private boolean sharing;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        shareDialog = new BottomSheetDialog(ShareActivity.this);
        // A dismissal finishes the activity unless a platform share has started, whether from the
        // close button, copying the link or tapping outside, so the activity never outlives the
        // sheet.
        shareDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (!sharing) {
                    finish();
                }
            }
        });
        Intent intent = getIntent();
        // Each extra is read by key; an absent one arrives as null and is passed on unchecked to
        // the share methods.
        showShareDialog(intent.getStringExtra("from"), intent.getStringExtra("path"), intent.getStringExtra("title"), intent.getStringExtra("content"), intent.getStringExtra("img"), intent.getStringExtra("url"));
    }

    private void showShareDialog(String from,final String path,final String title,final String content,final String img,final String url) {
        View outerView = View.inflate(ShareActivity.this, R.layout.share, null);
        final RecyclerView rvShare = (RecyclerView) outerView.findViewById(R.id.rv_share);
        Button btnCloseShare = (Button) outerView.findViewById(R.id.close_share);
        btnCloseShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareDialog.dismiss();
            }
        });
        // labelList and iconList go to the adapter together, so each add must keep them the same
        // length and order, with the label at index i matching the icon at index i.
        final List<String> labelList = new ArrayList<>();
        final List<Integer> iconList = new ArrayList<>();
        final List<String> shareLabels = Arrays.asList("微信", "朋友圈", "微博", "QQ", "空间", "复制链接");
        final List<Integer> shareIcons = Arrays.asList(R.drawable.wx, R.drawable.wx_friend, R.drawable.weibo, R.drawable.qq, R.drawable.qzone, R.drawable.link);
        // Which entries appear depends on from and path. A null from gives 小程序 plus the six
        // standard entries without checking path. from "web" gives only 小程序 when path is set, and
        // only the six otherwise. Any other from gives the six, preceded by 小程序 when path is set.
        // For example, from "web" with path "pages/a" yields a one-item sheet.
        if (from == null) {
            labelList.add("小程序");
            iconList.add(R.drawable.wx_mini_logo);
            labelList.addAll(shareLabels);
            iconList.addAll(shareIcons);
        } else if (from.equals("web")) {
            if (path == null || TextUtils.isEmpty(path)) {
                labelList.addAll(shareLabels);
                iconList.addAll(shareIcons);
            } else {
                labelList.add("小程序");
                iconList.add(R.drawable.wx_mini_logo);
            }
        } else {
            if (path == null || TextUtils.isEmpty(path)) {
                labelList.addAll(shareLabels);
                iconList.addAll(shareIcons);
            } else {
                labelList.add("小程序");
                iconList.add(R.drawable.wx_mini_logo);
                labelList.addAll(shareLabels);
                iconList.addAll(shareIcons);
            }
        }
        final ShareOpenAdapter shareOpenAdapter = new ShareOpenAdapter(this, labelList, iconList);
        // Three columns, so the seven-item list lays out as rows of 3, 3 and 1.
        rvShare.setLayoutManager(new GridLayoutManager(this, 3));
        rvShare.setAdapter(shareOpenAdapter);
        rvShare.setNestedScrollingEnabled(false);
        shareOpenAdapter.notifyDataSetChanged();
        // The case strings are the same literals as the labels added above, so renaming a label
        // means changing both places.
        shareOpenAdapter.setChooseToShareListener(new ShareOpenAdapter.ChooseToShareListener() {
            @Override
            public void share(String type) {
                // Every branch, including an unknown type, dismisses the sheet. A platform share
                // leaves the activity open until its callback reaches handleComplete.
                switch (type) {
                    case "小程序":
                        // Set before the dismiss below so the dismiss listener sees it and keeps
                        // the activity alive for the platform callback.
                        sharing = true;
                        shartToWXMini(path, title, content, img, url);
                        shareDialog.dismiss();
                        break;
                    case "微信":
                        sharing = true;
                        shartToWX(title, content, img, url);
                        shareDialog.dismiss();
                        break;
                    case "朋友圈":
                        sharing = true;
                        shartToWXMoments(title, content, img, url);
                        shareDialog.dismiss();
                        break;
                    case "微博":
                        sharing = true;
                        shartToSina(title, content, img, url);
                        shareDialog.dismiss();
                        break;
                    case "QQ":
                        sharing = true;
                        shartToQQ(title, content, img, url);
                        shareDialog.dismiss();
                        break;
                    case "空间":
                        sharing = true;
                        shartToQZone(title, content, img, url);
                        shareDialog.dismiss();
                        break;
                    case "复制链接":
                        // No sharing flag is set here, so the dismissal that follows finishes the
                        // activity right after copying, without setting a share_result.
                        copyLink(url);
                        shareDialog.dismiss();
                        break;
                    default:
                        shareDialog.dismiss();
                }
            }
        });
        shareDialog.setContentView(outerView);
        shareDialog.show();
    }

    /**
     * Builds a plain-text ACTION_SEND wrapped in a system chooser. The body joins title, from, a
     * full-width colon and content, so title "A", from "B" and content "C" give "AB：C".
     */
    private void mShareToMore(String title, String from, String url, String content) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, title);
        shareIntent.putExtra(Intent.EXTRA_TEXT, title + from + "：" + content);
        shareIntent = Intent.createChooser(shareIntent, "分享到");
        startActivity(shareIntent);

    }

    private void copyLink(String url) {
        // Stores url as plain text under the clip label "content" and confirms with a short toast;
        // the sheet's dismissal after this call is what closes the activity.
        ClipboardManager cm =(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("content", url);
        cm.setPrimaryClip(mClipData);
        Toast.makeText(this,"链接复制完成",Toast.LENGTH_SHORT).show();
    }


    private void mShareToBrowser(String url) {
        // Opens url with ACTION_VIEW, leaving the choice of app to the system.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    /**
     * 构造一个唯一标识
     */
    private static String buildTransaction(final String type) {
        // Appends the current time in milliseconds to type, so type "img" at millis 12345 gives
        // "img12345"; a null type gives just "12345".
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * One listener instance is registered on whichever Platform a shartTo method uses, and each of
     * its three callbacks ends in handleComplete with a different result string.
     */
    private PlatformActionListener platformActionListener = new PlatformActionListener() {
        @Override
        public void onComplete(Platform platform, int action, HashMap<String, Object> hashmap) {
            HYTextUtil.toast(context, "分享成功");
            handleComplete("success");
        }

        @Override
        public void onError(Platform platform, int action, Throwable throwable) {
            HYTextUtil.toast(context, "分享失败");
            handleComplete("fail");
        }

        @Override
        public void onCancel(Platform platform, int action) {
            HYTextUtil.toast(context, "分享取消");
            handleComplete("cancel");
        }
    };

    /**
     * 微信小程序
     */
    private void shartToWXMini(String path, String title, String content, String img, String url) {
        // Besides the page fields, this carries the mini-program path and user name and requests a
        // share ticket. It goes through the Wechat platform with SHARE_WXMINIPROGRAM rather than a
        // webpage share.
        Platform.ShareParams shareParams = new Platform.ShareParams();
        shareParams.setWxPath(path);
        shareParams.setWxUserName("YOUR_WX_MINI_PROGRAM_ID");
        shareParams.setWxWithShareTicket(true);
        shareParams.setWxMiniProgramType(0);
        shareParams.setTitle(title);
        shareParams.setText(content);
        shareParams.setImageUrl(img);
        shareParams.setUrl(url);
        shareParams.setShareType(Platform.SHARE_WXMINIPROGRAM);
        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        wechat.setPlatformActionListener(platformActionListener);
        wechat.share(shareParams);
    }

    /**
     * 微信
     */
    private void shartToWX(String title, String content, String img, String url) {
        Platform.ShareParams shareParams = new Platform.ShareParams();
        shareParams.setTitle(title);
        shareParams.setText(content);
        shareParams.setImageUrl(img);
        shareParams.setUrl(url);
        shareParams.setShareType(Platform.SHARE_WEBPAGE);
        // Same params as the moments share, except that it goes through Wechat.NAME instead of
        // WechatMoments.NAME.
        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        wechat.setPlatformActionListener(platformActionListener);
        wechat.share(shareParams);
    }

    /**
     * 朋友圈
     */
    private void shartToWXMoments(String title, String content, String img, String url) {
        Platform.ShareParams shareParams = new Platform.ShareParams();
        shareParams.setTitle(title);
        shareParams.setText(content);
        shareParams.setImageUrl(img);
        shareParams.setUrl(url);
        shareParams.setShareType(Platform.SHARE_WEBPAGE);
        Platform wechatFriend = ShareSDK.getPlatform(WechatMoments.NAME);
        wechatFriend.setPlatformActionListener(platformActionListener);
        wechatFriend.share(shareParams);
    }

    /**
     * QQ好友
     */
    private void shartToQQ(String title, String content, String img, String url) {
        Platform.ShareParams shareParams = new Platform.ShareParams();
        shareParams.setTitle(title);
        shareParams.setText(content);
        shareParams.setImageUrl(img);
        // QQ and QZone take the link through setTitleUrl, whereas the WeChat and Weibo methods use
        // setUrl.
        shareParams.setTitleUrl(url);
        shareParams.setShareType(Platform.SHARE_WEBPAGE);
        Platform qq = ShareSDK.getPlatform(QQ.NAME);
        qq.setPlatformActionListener(platformActionListener);
        qq.share(shareParams);
    }

    /**
     * QQ空间
     */
    private void shartToQZone(String title, String content, String img, String url) {
        Platform.ShareParams shareParams = new Platform.ShareParams();
        shareParams.setTitle(title);
        shareParams.setText(content);
        shareParams.setImageUrl(img);
        shareParams.setTitleUrl(url);
        shareParams.setShareType(Platform.SHARE_WEBPAGE);
        Platform qzone = ShareSDK.getPlatform(QZone.NAME);
        qzone.setPlatformActionListener(platformActionListener);
        qzone.share(shareParams);
    }

    /**
     * 新浪微博
     */
    private void shartToSina(String title, String content, String img, String url) {
        Platform.ShareParams shareParams = new Platform.ShareParams();
        shareParams.setTitle(title);
        shareParams.setText(content);
        shareParams.setImageUrl(img);
        shareParams.setUrl(url);
        shareParams.setShareType(Platform.SHARE_WEBPAGE);
        Platform sina = ShareSDK.getPlatform(SinaWeibo.NAME);
        sina.setPlatformActionListener(platformActionListener);
        sina.share(shareParams);
    }
    private void handleComplete(String result) {
        // All three callbacks return RESULT_OK, so callers must read the share_result extra
        // ("success", "fail" or "cancel") to tell them apart.
        Intent resultIntent = new Intent();
        resultIntent.putExtra("share_result", result);
        setResult(RESULT_OK, resultIntent);
        // Ends an activity whose sheet was closed by a platform share, since the dismiss listener
        // skipped finish while sharing was true.
        finish();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
