/*
 * Shows a bottom-sheet share picker for a web page's share request and passes the chosen option to
 * ShareSDK or the clipboard. onCreate reads a JSON "params" extra. shareParse turns its shareType
 * list, or without one the presence of a mini-program path, into parallel label and icon lists.
 * shareContent builds the grid and maps a tapped label back to one share method. Every platform
 * share reports through the single shared listener, which broadcasts a WEB_SHARE event that this
 * same activity observes in order to finish. The activity also finishes whenever the sheet is
 * dismissed.
 */
package com.symetec.app.main.web.service;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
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

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.ShareParams;
import com.symetec.app.main.ui.adapter.ShareOpenAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class WebShareActivity extends AppCompatActivity implements EventHandler<EventMessage> {
    /**
     * tunnels and icons are the parallel lists handed to the adapter: entry i of one pairs with
     * entry i of the other, so every add must go to both.
     */
    List<String> tunnels = new ArrayList<>();
    List<Integer> icons = new ArrayList<>();
    /**
     * Working lists for shareParse. When replaced with Arrays.asList they become fixed-size, so
     * appending happens only on the original ArrayLists, in the per-type loop.
     */
    List<String> mate_tunnel = new ArrayList<>();
    List<Integer> mate_icons = new ArrayList<>();
    private BottomSheetDialog shareDialog;
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Registered before parsing so that a WEB_SHARE result sent later reaches
        // onMessageReceived. It is removed again in onDestroy.
        EventManager.addObserver(this);
        // The extra carries the ShareParams JSON. A missing or empty value makes shareParse close
        // the activity.
        String share_params = getIntent().getStringExtra("params");
        shareParse(share_params);
    }

    private void shareParse(String share_params) {
        // With nothing to share, finishing here means shareContent never runs and no dialog is
        // built.
        if (TextUtils.isEmpty(share_params)) {
            finish();
            return;
        }
        ShareParams shareParams = JSON.parseObject(share_params, ShareParams.class);
        if (shareParams.shareType != null && shareParams.shareType.size() > 0) {
            List<String> share_types = shareParams.shareType;
            // "AllPlatform" anywhere in the list overrides any other entries and shows all seven
            // options, including the mini program.
            if (share_types.contains("AllPlatform")) {
                mate_tunnel = Arrays.asList("微信", "朋友圈", "微博", "QQ", "空间", "复制链接", "小程序");
                mate_icons = Arrays.asList(R.drawable.wx, R.drawable.wx_friend, R.drawable.weibo, R.drawable.qq, R.drawable.qzone, R.drawable.link, R.drawable.wx_mini_logo);
            } else {
                // Each known type appends one label and its icon in list order. Unknown types are
                // skipped, and repeated types give repeated cells. For example,
                // ["QQFriend","Copy","Foo"] gives two cells: QQ, then copy-link.
                for (int i = 0; i < share_types.size(); i++) {
                    switch (share_types.get(i)) {
                        case "WXSession":
                            mate_tunnel.add("微信");
                            mate_icons.add(R.drawable.wx);
                            break;
                        case "WXTimeline":
                            mate_tunnel.add("朋友圈");
                            mate_icons.add(R.drawable.wx_friend);
                            break;
                        case "WXMiniProgram":
                            mate_tunnel.add("小程序");
                            mate_icons.add(R.drawable.wx_mini_logo);
                            break;
                        case "QQFriend":
                            mate_tunnel.add("QQ");
                            mate_icons.add(R.drawable.qq);
                            break;
                        case "QQZone":
                            mate_tunnel.add("空间");
                            mate_icons.add(R.drawable.qzone);
                            break;
                        case "SinaWeibo":
                            mate_tunnel.add("微博");
                            mate_icons.add(R.drawable.weibo);
                            break;
                        case "Copy":
                            mate_tunnel.add("复制链接");
                            mate_icons.add(R.drawable.link);
                            break;
                    }
                }
            }
            // The label text copied here is exactly what the click listener in shareContent
            // switches on, so the labels and those cases must stay identical.
            tunnels.addAll(mate_tunnel);
            icons.addAll(mate_icons);
        } else {
            // Without a shareType list, the six non-mini-program options are the default. A
            // non-empty path replaces them entirely with the single mini-program cell.
            mate_tunnel = Arrays.asList("微信", "朋友圈", "微博", "QQ", "空间", "复制链接");
            mate_icons = Arrays.asList(R.drawable.wx, R.drawable.wx_friend, R.drawable.weibo, R.drawable.qq, R.drawable.qzone, R.drawable.link);
            if (TextUtils.isEmpty(shareParams.path)) {
                tunnels.addAll(mate_tunnel);
                icons.addAll(mate_icons);
            } else {
                tunnels.add("小程序");
                icons.add(R.drawable.wx_mini_logo);
            }
        }
        // images is passed as img, which every platform share uses as an image URL.
        shareContent(shareParams.path, shareParams.title, shareParams.content, shareParams.images, shareParams.url);
    }

    public void shareContent(final String path, final String title, final String content, final String img, final String url) {
        // Kept in a field so the close button, the option listener and the dismiss listener all
        // act on the same dialog.
        shareDialog = new BottomSheetDialog(mContext);
        View sheetView = View.inflate(mContext, R.layout.share, null);
        RecyclerView rvShare = (RecyclerView) sheetView.findViewById(R.id.rv_share);
        Button close = (Button) sheetView.findViewById(R.id.close_share);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareDialog.dismiss();
            }
        });
        // Any dismissal finishes the activity: the close button, picking an option, back or an
        // outside touch. The option handlers start the platform share before calling dismiss.
        shareDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                finish();
            }
        });
        final ShareOpenAdapter adapter = new ShareOpenAdapter(mContext, tunnels, icons);
        // Three columns, so the seven-option case fills two full rows plus one cell.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        rvShare.setLayoutManager(layoutManager);
        rvShare.setAdapter(adapter);
        rvShare.setNestedScrollingEnabled(false);
        adapter.notifyDataSetChanged();
        adapter.setChooseToShareListener(new ShareOpenAdapter.ChooseToShareListener() {

            @Override
            public void share(String shareAccount) {
                // An unmatched label still closes the sheet and, through the dismiss listener, the
                // activity.
                switch (shareAccount) {
                    case "微信":
                        shartToWX(title, content, img, url);
                        shareDialog.dismiss();
                        break;
                    case "朋友圈":
                        shartToWXMoments(title, content, img, url);
                        shareDialog.dismiss();
                        break;
                    case "微博":
                        shartToSina(title, content, img, url);
                        shareDialog.dismiss();
                        break;
                    case "QQ":
                        shartToQQ(title, content, img, url);
                        shareDialog.dismiss();
                        break;
                    case "空间":
                        shartToQZone(title, content, img, url);
                        shareDialog.dismiss();
                        break;
                    case "复制链接":
                        copyLink(url);
                        shareDialog.dismiss();
                        break;
                    case "小程序":
                        // This is the only option that uses path; all the others share the web
                        // url.
                        shartToWXMini(path, title, content, img, url);
                        shareDialog.dismiss();
                        break;
                    default:
                        shareDialog.dismiss();
                        break;
                }
            }
        });
        shareDialog.setContentView(sheetView);
        shareDialog.show();
    }

    private void copyLink(String url) {
        ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        // The URL is copied as plain text under the clip label "content".
        ClipData mClipData = ClipData.newPlainText("content", url);
        // 将ClipData内容放到系统剪贴板里。
        clipboardManager.setPrimaryClip(mClipData);
        Toast.makeText(mContext, "链接复制完成", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares as a WeChat mini-program card, where path picks the page inside the mini program. Per
     * the note below, url must still be set.
     */
    private void shartToWXMini(String path, String title, String content, String img, String url) {
        Platform.ShareParams sp = new Platform.ShareParams();
        //此处可以设置体验版和正式版，详情如下
        /*
         * wxMiniProgramType 微信小程序分享的环境的类型（0-正式版； 1-开发版； 2-体验版）
         */
        sp.setWxPath(path);
        sp.setWxUserName("YOUR_WX_MINI_PROGRAM_USERNAME");
        sp.setWxWithShareTicket(true);
        sp.setWxMiniProgramType(0);
        sp.setTitle(title);
        sp.setText(content);
        sp.setImageUrl(img);
        /**网页url必须设置*/
        sp.setUrl(url);
        //在微信这分享小程序的当前页面是必须时小程序分享平台分配的ShareType；
        sp.setShareType(Platform.SHARE_WXMINIPROGRAM);
        Platform weChat = ShareSDK.getPlatform(Wechat.NAME);
        weChat.setPlatformActionListener(platformActionListener);
        weChat.share(sp);
    }

    private void shartToWX(String title, String content, String img, String url) {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(title);
        sp.setText(content);
        sp.setImageUrl(img);
        sp.setUrl(url);
        // WeChat chat and Moments both share a web-page card built from title, text, image URL and
        // link.
        sp.setShareType(Platform.SHARE_WEBPAGE);
        Platform weChat = ShareSDK.getPlatform(Wechat.NAME);
        weChat.setPlatformActionListener(platformActionListener);
        weChat.share(sp);
    }

    private void shartToWXMoments(String title, String content, String img, String url) {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(title);
        sp.setText(content);
        sp.setImageUrl(img);
        sp.setUrl(url);
        sp.setShareType(Platform.SHARE_WEBPAGE);
        Platform wechatMoments = ShareSDK.getPlatform(WechatMoments.NAME);
        wechatMoments.setPlatformActionListener(platformActionListener);
        wechatMoments.share(sp);
    }

    private void shartToQQ(String title, String content, String img, String url) {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(title);
        sp.setText(content);
        sp.setImageUrl(img);
        // QQ and Qzone take the link through setTitleUrl, whereas WeChat and Weibo use setUrl.
        sp.setTitleUrl(url);
        sp.setShareType(Platform.SHARE_WEBPAGE);
        Platform qQ = ShareSDK.getPlatform(QQ.NAME);
        qQ.setPlatformActionListener(platformActionListener);
        qQ.share(sp);
    }

    private void shartToQZone(String title, String content, String img, String url) {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(title);
        sp.setText(content);
        sp.setImageUrl(img);
        sp.setTitleUrl(url);
        sp.setShareType(Platform.SHARE_WEBPAGE);
        Platform qZone = ShareSDK.getPlatform(QZone.NAME);
        qZone.setPlatformActionListener(platformActionListener);
        qZone.share(sp);
    }

    private void shartToSina(String title, String content, String img, String url) {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(title);
        sp.setText(content);
        sp.setImageUrl(img);
        sp.setUrl(url);
        sp.setShareType(Platform.SHARE_WEBPAGE);
        Platform sinaWeibo = ShareSDK.getPlatform(SinaWeibo.NAME);
        sinaWeibo.setPlatformActionListener(platformActionListener);
        sinaWeibo.share(sp);
    }

    /**
     * One listener serves every platform share. Completion sends WEB_SHARE with true; error and
     * cancel send false. Each outcome also shows a toast.
     */
    private PlatformActionListener platformActionListener = new PlatformActionListener() {
        @Override
        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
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

    @Override
    public void onMessageReceived(EventMessage message) {
        // Only the event type is checked, not the true/false flag, so success, failure and cancel
        // all close the activity.
        if (message.message_type.equals("WEB_SHARE")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the observer added in onCreate, so no further events are delivered to this
        // destroyed activity.
        EventManager.removeObserver(this);
    }
}
