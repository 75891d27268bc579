/*
 * Shows a bottom sheet of share targets built from intent extras, then hands the chosen target to
 * ShareSDK or copies the link, and reports the outcome to the caller as a result extra. onCreate
 * reads the extras and calls showShareDialog, which picks the labels to show from the from and
 * path extras and wires the adapter's choice callback. Each platform method fills ShareParams and
 * attaches the shared platformActionListener, whose three callbacks all end in handleComplete. The
 * sharing flag ties these together: the sheet's dismiss listener finishes the activity only while
 * no platform share is pending, leaving that to handleComplete.
 */
package com.symetec.app.core.activity;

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

import com.symetec.app.core.R;
import com.symetec.app.core.adapter.ShareOpenAdapter;
import com.symetec.app.core.utils.HYTextUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ShareActivity extends AppCompatActivity {
    private final String icon = "http://app.sharehost.example:3001/img/icon.png";
    /**
     * Keeps a reference to the activity for the toasts issued from inside the anonymous listener.
     */
    private Context context = this;
    private BottomSheetDialog shareDialog;
    /**
     * Set once a platform share starts, so the activity waits for handleComplete to finish it.
     */
    private boolean sharing;
    /**
     * One listener is attached to every platform this activity shares to, so each result, whatever
     * its target, ends in handleComplete with "success", "fail" or "cancel".
     */
    private PlatformActionListener platformActionListener = new PlatformActionListener() {
        @Override
        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
            //分享成功的回调
            HYTextUtil.toast(context, "分享成功");
            handleComplete("success");
        }

        @Override
        public void onError(Platform platform, int i, Throwable throwable) {
            HYTextUtil.toast(context, "分享失败");
            //分享失败的回调
            handleComplete("fail");
        }

        @Override
        public void onCancel(Platform platform, int i) {
            //取消分享
            HYTextUtil.toast(context, "分享取消");
            handleComplete("cancel");
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sheet is created here, before its dismiss listener is attached and before
        // showShareDialog fills it, since both use this field.
        shareDialog = new BottomSheetDialog(this);
        // A dismissal finishes the activity unless a platform share has started, so the activity
        // never stays open behind a closed sheet. This includes the close button, copying the link,
        // or tapping outside.
        shareDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (!sharing) {
                    finish();
                }
            }
        });
        // Every extra is optional and a missing one is null; from and path choose which targets
        // appear, and the rest go into the share parameters.
        Intent intent = getIntent();
        String from = intent.getStringExtra("from");
        String path = intent.getStringExtra("path");
        String title = intent.getStringExtra("title");
        String content = intent.getStringExtra("content");
        String img = intent.getStringExtra("img");
        String url = intent.getStringExtra("url");
        showShareDialog(from, path, title, content, img, url);
    }

    private void showShareDialog(String from, final String path, final String title, final String content, final String img, final String url) {
        // The sheet content is inflated without a parent and attached later with setContentView,
        // just before show.
        View dialogView = View.inflate(this, R.layout.share, null);
        RecyclerView rv = dialogView.findViewById(R.id.rv_share);
        Button close = dialogView.findViewById(R.id.close_share);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareDialog.dismiss();
            }
        });

        // labels and iconList are built in parallel and handed to the adapter together, so entry i
        // of one must describe entry i of the other.
        List<String> labels = new ArrayList<>();
        List<Integer> iconList = new ArrayList<>();

        // list and iconAll pair up by position, from 微信 with wx through to 复制链接 with link;
        // reordering one without the other mismatches the icons.
        List<String> list = Arrays.asList("微信", "朋友圈", "微博", "QQ", "空间", "复制链接");
        List<Integer> iconAll = Arrays.asList(
                R.drawable.wx,
                R.drawable.wx_friend,
                R.drawable.weibo,
                R.drawable.qq,
                R.drawable.qzone,
                R.drawable.link
        );


        // Three layouts result. With no from extra: 小程序 first, then all six others, seven tiles.
        // With from "web": only 小程序 when there is a path, otherwise the six others. Any other
        // from: the six others, preceded by 小程序 when a path is given. So from "app" with path
        // "pages/x" gives seven tiles.
        if (from == null) { //第一个显示小程序 然后显示其他的
            labels.add("小程序");
            iconList.add(R.drawable.wx_mini_logo);

            labels.addAll(list);
            iconList.addAll(iconAll);
        } else if (from.equals("web")) {
            // An empty path counts the same as a missing one, so no mini program tile is offered.
            if (path == null || TextUtils.isEmpty(path)) {
                labels.addAll(list);
                iconList.addAll(iconAll);

            } else {
                labels.add("小程序");
                iconList.add(R.drawable.wx_mini_logo);
            }

        } else {
            if (path == null || TextUtils.isEmpty(path)) {
                labels.addAll(list);
                iconList.addAll(iconAll);
            } else {
                labels.add("小程序");
                iconList.add(R.drawable.wx_mini_logo);

                labels.addAll(list);
                iconList.addAll(iconAll);

            }
        }

        ShareOpenAdapter adapter = new ShareOpenAdapter(this, labels, iconList);
        // Three columns, so seven tiles lay out as rows of 3, 3 and 1.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);

        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        // Nested scrolling is turned off so the grid does not take part in the bottom sheet's
        // nested scrolling.
        rv.setNestedScrollingEnabled(false);
        adapter.notifyDataSetChanged();

        adapter.setChooseToShareListener(new ShareOpenAdapter.ChooseToShareListener() {
            @Override
            public void share(String shareType) {
                // shareType is the text of one of the labels above, so these cases must match
                // them exactly. An unmatched label only closes the sheet.
                switch (shareType) {
                    case "微信":
                        // The flag is set before both the share call and the dismiss, so the
                        // dismiss listener already sees it when the sheet closes.
                        sharing = true;
                        shartToWX(title, content, img, url);
                        // With sharing set, dismiss leaves the activity open until the platform
                        // callback reaches handleComplete.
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
                    case "小程序":
                        sharing = true;
                        // Only this target receives path, which becomes the mini program page;
                        // with no from and no path extra, it is null here.
                        shartToWXMini(path, title, content, img, url);
                        shareDialog.dismiss();
                        break;
                    case "复制链接":
                        // Copying does not set sharing, so the dismiss below finishes the activity
                        // straight away and the caller receives no share_result extra.
                        copyLink(url);
                        shareDialog.dismiss();
                        break;
                    default:
                        shareDialog.dismiss();
                        break;
                }
            }
        });

        // Content is attached only after the adapter and listeners are wired, then the sheet is
        // shown.
        shareDialog.setContentView(dialogView);
        shareDialog.show();
    }

    private void mShareToMore(String shareTitle, String title, String desc, String webpageUrl) {
        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.setType("text/plain");
        // 设置分享标题
        share_intent.putExtra(Intent.EXTRA_SUBJECT, shareTitle);
        // 设置分享内容
        share_intent.putExtra(Intent.EXTRA_TEXT, shareTitle + title + "：" + webpageUrl);
        share_intent = Intent.createChooser(share_intent, "分享到");
        startActivity(share_intent);
    }

    private void copyLink(String url) {
        // Puts url on the clipboard as plain text under the label "content".
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        ClipData clipData = ClipData.newPlainText("content", url);

        clipboard.setPrimaryClip(clipData);

        Toast.makeText(this, "链接复制完成", Toast.LENGTH_SHORT).show();
    }

    private void mShareToBrowser(String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    private static String buildTransaction(final String Type) {
        return (Type == null) ? String.valueOf(System.currentTimeMillis()) : Type + System.currentTimeMillis();
    }

    /**
     * Shares through the Wechat platform like shartToWX, but also sets the mini program fields:
     * path is the page to open, and setWxUserName names the program to launch.
     */
    private void shartToWXMini(String path, String title, String content, String img, String url) {
        Platform.ShareParams shareParams = new Platform.ShareParams();
        shareParams.setWxPath(path);
        shareParams.setWxUserName("YOUR_MINI_PROGRAM_ID"); //指定拉起的小程序原始id
        shareParams.setWxWithShareTicket(true);
        shareParams.setWxMiniProgramType(0);
        shareParams.setTitle(title);
        shareParams.setText(content);
        shareParams.setImageUrl(img);
        shareParams.setUrl(url);
        shareParams.setShareType(11);

        Platform wx = ShareSDK.getPlatform(Wechat.NAME);
        wx.setPlatformActionListener(platformActionListener);
        wx.share(shareParams);
    }


    /**
     * Sends a web-page share to the Wechat platform; the result arrives through
     * platformActionListener, not as a return value.
     */
    private void shartToWX(String title, String content, String img, String url) {
        Platform.ShareParams shareParams = new Platform.ShareParams();
        shareParams.setTitle(title);
        shareParams.setText(content);
        shareParams.setImageUrl(img);
        shareParams.setUrl(url);
        shareParams.setShareType(Platform.SHARE_WEBPAGE);

        Platform wx = ShareSDK.getPlatform(Wechat.NAME);
        wx.setPlatformActionListener(platformActionListener);
        wx.share(shareParams);
    }

    /**
     * Uses the same parameters as shartToWX, sent to the WechatMoments platform instead.
     */
    private void shartToWXMoments(String title, String content, String img, String url) {
        Platform.ShareParams shareParams = new Platform.ShareParams();
        shareParams.setTitle(title);
        shareParams.setText(content);
        shareParams.setImageUrl(img);
        shareParams.setUrl(url);
        shareParams.setShareType(Platform.SHARE_WEBPAGE);

        Platform wxMoments = ShareSDK.getPlatform(WechatMoments.NAME);
        wxMoments.setPlatformActionListener(platformActionListener);
        wxMoments.share(shareParams);
    }

    /**
     * For QQ the link goes into setTitleUrl rather than setUrl, unlike in the Wechat and Weibo
     * methods.
     */
    private void shartToQQ(String title, String content, String img, String url) {
        Platform.ShareParams shareParams = new Platform.ShareParams();
        shareParams.setTitle(title);
        shareParams.setText(content);
        shareParams.setImageUrl(img);
        shareParams.setTitleUrl(url);
        shareParams.setShareType(Platform.SHARE_WEBPAGE);

        Platform qq = ShareSDK.getPlatform(QQ.NAME);
        qq.setPlatformActionListener(platformActionListener);
        qq.share(shareParams);
    }

    /**
     * Mirrors shartToQQ, including the link in setTitleUrl, but targets QZone.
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
     * Uses setUrl like the Wechat methods, but sends to the SinaWeibo platform.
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

    /**
     * Returns RESULT_OK for every outcome, so callers must read the share_result extra ("success",
     * "fail" or "cancel") to tell them apart; the activity then closes.
     */
    private void handleComplete(String res) {
        Intent intent = new Intent();
        intent.putExtra("share_result", res);

        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
