/*
 * Shows a bottom-sheet grid of share targets and sends a web page's title, text, image and link to
 * the chosen target through ShareSDK, or copies the link to the clipboard. shareContent builds
 * parallel label and icon lists from the requested keys, hands them to ShareOpenAdapter, and maps
 * the label the adapter reports back onto one of the private share methods. Each share method
 * fills a Platform.ShareParams, attaches the shared platformActionListener and calls share. Every
 * ShareSDK outcome then shows a toast and posts a WEB_SHARE event: true on completion, false on
 * error or cancel.
 */
package com.symetec.app.main.ui.webview;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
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

public class WebSelectedBottomShare {

    /**
     * Used for the dialog, view inflation, the clipboard service and every toast, for as long as
     * this object lives.
     */
    private Context mContext;
    /**
     * Recreated on every shareContent call; the close button and the chooser listener dismiss
     * through this field rather than through a local.
     */
    private BottomSheetDialog shareDialog;



    public WebSelectedBottomShare(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Builds and shows a fresh share sheet each time it is called. ischecked holds keys such as
     * WXSession or QQZone, and path is read only by the mini-program target.
     */
    public void shareContent(String mini_id , String path, String title , String text , String imgUrl ,String url , List<String> ischecked){
        shareDialog = new  BottomSheetDialog(mContext);
        View view = View.inflate(mContext , R.layout.share,null);
        RecyclerView rvShare = view.findViewById(R.id.rv_share);
        Button close = view.findViewById(R.id.close_share);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareDialog.dismiss();
            }
        });
        List<String> shareNames = new ArrayList<>();
        List<Integer> shareIcons = new ArrayList<>();
        // m_names and m_icons must stay index-aligned, because ShareOpenAdapter receives them as
        // parallel lists where the label at position n goes with the icon at n.
        List<String> m_names = new ArrayList<>();
        List<Integer> m_icons = new ArrayList<>();
        // AllPlatform overrides every other key: with ischecked = [QQFriend, AllPlatform], all
        // seven tiles are shown, not just QQ.
        if(ischecked.contains("AllPlatform")){
            m_names = Arrays.asList("微信","朋友圈","微博","QQ","空间","复制链接","小程序");
            m_icons = Arrays.asList(R.drawable.wx,R.drawable.wx_friend,R.drawable.weibo,R.drawable.qq,R.drawable.qzone,R.drawable.link,R.drawable.wx_mini_logo);
        }else{
            // Tiles follow the order of the keys. Each recognised key appends one label and its
            // icon together, unknown keys are skipped, a repeated key gives a repeated tile, and
            // an empty list gives an empty grid.
            for(int i=0;i<ischecked.size();i++){
                switch(ischecked.get(i)){
                    case "WXMiniProgram" :
                        m_names.add("小程序");
                        m_icons.add(R.drawable.wx_mini_logo);
                        break;
                    case "WXSession" :
                        m_names.add("微信");
                        m_icons.add(R.drawable.wx);
                        break;
                    case  "WXTimeline" :
                        m_names.add("朋友圈");
                        m_icons.add(R.drawable.wx_friend);
                        break;
                    case "SinaWeibo" :
                        m_names.add("微博");
                        m_icons.add(R.drawable.weibo);
                        break;
                    case "QQFriend" :
                        m_names.add("QQ");
                        m_icons.add(R.drawable.qq);
                        break;
                    case  "QQZone" :
                        m_names.add("空间");
                        m_icons.add(R.drawable.qzone);
                        break;
                    case  "Copy" :
                        m_names.add("复制链接");
                        m_icons.add(R.drawable.link);
                        break;
                }
            }
        }
        // Both branches end here, so the adapter always receives new ArrayLists, whether the
        // sources were fixed-size Arrays.asList lists or the ones filled in the loop.
        shareNames.addAll(m_names);
        shareIcons.addAll(m_icons);
        ShareOpenAdapter shareOpenAdapter = new ShareOpenAdapter(mContext,shareNames,shareIcons);
        // Three columns, so the full set of seven targets lays out as rows of 3, 3 and 1.
        rvShare.setLayoutManager(new GridLayoutManager(mContext , 3));
        rvShare.setAdapter(shareOpenAdapter);
        // Turned off so the grid does not dispatch nested scroll events to the bottom sheet that
        // contains it.
        rvShare.setNestedScrollingEnabled(false);
        shareOpenAdapter.notifyDataSetChanged();
        // The adapter reports the tapped tile by its label, so these cases must match the strings
        // added above exactly. Every branch, including an unmatched label, dismisses the sheet.
        shareOpenAdapter.setChooseToShareListener(new ShareOpenAdapter.ChooseToShareListener() {
            @Override
            public void share(String name) {
                switch(name){
                    case "微信" :
                        // The share is only started here; its result arrives later through
                        // platformActionListener, after the sheet is already dismissed.
                        shartToWX(title,text,imgUrl,url);
                        shareDialog.dismiss();
                        break;
                    case "朋友圈" :
                        shartToWXMoments(title,text,imgUrl,url);
                        shareDialog.dismiss();
                        break;
                    case "微博" :
                        shartToSina(title,text,imgUrl,url);
                        shareDialog.dismiss();
                        break;
                    case "QQ" :
                        shartToQQ(title,text,imgUrl,url);
                        shareDialog.dismiss();
                        break;
                    case "空间" :
                        shartToQZone(title,text,imgUrl,url);
                        shareDialog.dismiss();
                        break;
                    case "复制链接" :
                        // Copying uses only url and sends no WEB_SHARE event, since it does not go
                        // through ShareSDK.
                        copyLink(url);
                        shareDialog.dismiss();
                        break;
                    case  "小程序" :
                        shartToWXMini(path,title,text,imgUrl,url);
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
     * Puts postUrl on the system clipboard as plain text labelled "content", then confirms with a
     * short toast.
     */
    private void copyLink(String postUrl){
        ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData  clipData = ClipData.newPlainText("content",postUrl);  //将内容放入粘贴管理器,在别的地方长按选择"粘贴"即可
        cm.setPrimaryClip(clipData);
        Toast.makeText(mContext,"链接复制完成",Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares a WeChat mini-program card through the Wechat platform with SHARE_WXMINIPROGRAM. path
     * picks the page inside the mini program, and url is set alongside it.
     */
    private void shartToWXMini(String path , String title , String text , String imgUrl ,String url){
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setWxPath(path);
        sp.setWxUserName("YOUR_WX_MINI_PROGRAM_USERNAME");
        sp.setWxWithShareTicket(true);
        sp.setWxMiniProgramType(0);
        sp.setTitle(title);
        sp.setText(text);
        sp.setImageUrl(imgUrl);
        sp.setUrl(url);
        sp.setShareType(Platform.SHARE_WXMINIPROGRAM);
        Platform plat = ShareSDK.getPlatform(Wechat.NAME);
        plat.setPlatformActionListener(platformActionListener);

        plat.share(sp);
    }

    //微信好友
    private void shartToWX(String title , String text , String imgUrl ,String url){
        // Sends a web-page card to a WeChat chat. The link goes in through setUrl, whereas the QQ
        // and QZone methods use setTitleUrl.
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(title);
        sp.setText(text);
        sp.setImageUrl(imgUrl);
        sp.setUrl(url);
        sp.setShareType(Platform.SHARE_WEBPAGE);
        Platform platform = ShareSDK.getPlatform(Wechat.NAME);
        platform.setPlatformActionListener(platformActionListener);
        platform.share(sp);
    }
    //微信朋友圈
    private void shartToWXMoments(String title , String text , String imgUrl ,String url){
        // Same parameters as shartToWX; only the platform differs (WechatMoments instead of
        // Wechat).
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(title);
        sp.setText(text);
        sp.setImageUrl(imgUrl);
        sp.setUrl(url);
        sp.setShareType(Platform.SHARE_WEBPAGE);
        Platform platform = ShareSDK.getPlatform(WechatMoments.NAME);
        platform.setPlatformActionListener(platformActionListener);

        platform.share(sp);
    }
    //QQ
    private void shartToQQ(String title , String text , String imgUrl ,String url){
        // QQ receives the link through setTitleUrl, not setUrl, so the title is what carries the
        // link.
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(title);
        sp.setText(text);
        sp.setImageUrl(imgUrl);
        sp.setTitleUrl(url);    //网友点进链接后，可以看到分享的详情
        sp.setShareType(Platform.SHARE_WEBPAGE);
        Platform platform = ShareSDK.getPlatform(QQ.NAME);
        platform.setPlatformActionListener(platformActionListener);

        platform.share(sp);
    }

    //QQ空间

    private void shartToQZone(String title , String text , String imgUrl ,String url){
        // Same parameters as shartToQQ, routed to the QZone platform instead.
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(title);
        sp.setText(text);
        sp.setImageUrl(imgUrl);  //网络图片rul
        sp.setTitleUrl(url);    //网友点进链接后，可以看到分享的详情
        sp.setShareType(Platform.SHARE_WEBPAGE);
        Platform platform = ShareSDK.getPlatform(QZone.NAME);
        platform.setPlatformActionListener(platformActionListener);
        platform.share(sp);
    }
    //新浪微博

    private void shartToSina(String title , String text , String imgUrl ,String url){
        // Same web-page parameters as the WeChat methods, with the link set through setUrl, sent
        // to SinaWeibo.
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(title);
        sp.setText(text);
        sp.setImageUrl(imgUrl);
        sp.setUrl(url);
        sp.setShareType(Platform.SHARE_WEBPAGE);
        Platform platform = ShareSDK.getPlatform(SinaWeibo.NAME);
        platform.setPlatformActionListener(platformActionListener);

        platform.share(sp);

    }

    /**
     * A single listener instance serves all five ShareSDK methods; it ignores the platform
     * argument, so its events never say which target finished.
     */
    private PlatformActionListener platformActionListener = new PlatformActionListener() {
        @Override
        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
            // Subscribers to WEB_SHARE get true only from this callback. Error and cancel both
            // send false, so listeners cannot tell those two apart.
            EventManager.sendMessage(new EventMessage("WEB_SHARE", true));
            HYTextUtil.toast(mContext,"分享成功");
        }

        @Override
        public void onError(Platform platform, int i, Throwable throwable) {
            HYTextUtil.toast(mContext,"分享失败");
            EventManager.sendMessage(new EventMessage("WEB_SHARE", false));
        }

        @Override
        public void onCancel(Platform platform, int i) {
            HYTextUtil.toast(mContext,"分享取消");
            EventManager.sendMessage(new EventMessage("WEB_SHARE", false));
        }
    };

}
