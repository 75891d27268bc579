/*
 * Hosts a web page in a WebClientFragment under a native title bar, whose back, share and more
 * buttons are set up from query parameters of the URL in the launch intent. onCreate reads the URL
 * and adds the fragment, then builds the bar. The more button opens a popup of home and refresh
 * entries, and their codes choose between navigating and reloading the fragment. The activity
 * observes EventDispatcher for title and close messages and posts refresh messages when it is
 * destroyed.
 */
package com.symetec.app.web.client;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.SizeUtils;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.ShareService;
import com.symetec.app.stub.share.ShareArgs;
import com.symetec.app.stub.share.ShareMode;
import com.symetec.app.web.R;
import com.symetec.app.web.adapter.ShowMore;
import com.symetec.app.web.adapter.ShowMoreAdapter;
import com.symetec.app.web.widget.TriangleDrawable;
import com.zyyoona7.popup.EasyPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * 对接App端WebActivity页面
 */

@Route(path = "/web/WebClientActivity")
public class WebClientActivity extends TopActivity implements EventHandler<EventMessage> {
    /**
     * Kept so the popup's refresh entry and onActivityResult can reach the hosted page.
     */
    private WebClientFragment fragment;
    private RelativeLayout mWebBar;
    private ImageView mWebBack;
    private TextView mWebTitle;
    private ImageView mWebShare;
    private ImageView mWebMore;
    private Context mContext;
    private String url = "";
    /**
     * The title sent with shares; it is replaced by the text of a WEB_TITLE message.
     */
    private String mTitle = "示例app";
    /**
     * Entries for the more popup, filled once in initView from the URL's home and refresh
     * parameters.
     */
    private List<ShowMore> mData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        EventDispatcher.addObserver(this);
        Bundle bundle = getIntent().getExtras();
        // The launching intent must carry extras; if the URL key is absent, url becomes null.
        url = bundle.getString("URL");

        FragmentManager mFragmentManager = this.getSupportFragmentManager();
        FragmentTransaction mFragmentTransaction = mFragmentManager.beginTransaction();
        // Passes where as Activity, height as match_parent and an empty html argument.
        fragment = WebClientFragment.newInstance(url, "Activity", "match_parent","");
        mFragmentTransaction.replace(R.id.fragment_container, fragment);
        // commitAllowingStateLoss lets the commit go through even after state has been saved, at
        // the cost of losing it on restore.
        mFragmentTransaction.commitAllowingStateLoss();
        mContext =this;
        initView();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_web_client;
    }

    private void fitWindow() {
        if (isAllScreenDevice(this)) {
            // Looks up the platform status_bar_height dimen by name. An id of 0 means it was not
            // found, and notch_height is left unchanged.
            int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                CoreConfig.notch_height = getResources().getDimensionPixelSize(resourceId);
            }
        } else {
            CoreConfig.notch_height = 0;
        }
    }

    private void initView(){
        mWebBar = (RelativeLayout) this.findViewById(R.id.web_bar);
        mWebBack = (ImageView) this.findViewById(R.id.web_back);
        mWebTitle = (TextView) this.findViewById(R.id.web_title);
        mWebShare = (ImageView) this.findViewById(R.id.web_share);
        mWebMore = (ImageView) this.findViewById(R.id.web_more);

        // With a null URL, all three visibility settings keep their layout defaults and the popup
        // list stays empty.
        if (url!=null){
            Uri uri = Uri.parse(url);
            String fullscreenStr =uri.getQueryParameter("fullscreen");
            // Only the exact lowercase value true counts; a missing parameter yields null and the
            // bar is shown.
            if ("true".equals(fullscreenStr)){//是否控制webview全屏展示
                mWebBar.setVisibility(View.GONE);
            }else{
                mWebBar.setVisibility(View.VISIBLE);
            }

            if ("true".equals(uri.getQueryParameter("share"))){
                mWebShare.setVisibility(View.VISIBLE);
            }else{
                mWebShare.setVisibility(View.GONE);
            }

            // Entries are added in a fixed order, home before refresh, which is the order they
            // appear in the popup.
            if ("true".equals(uri.getQueryParameter("home"))){
                mData.add(new ShowMore(R.mipmap.web_home,"首页","home"));
            }

            if ("true".equals(uri.getQueryParameter("refresh"))){
                mData.add(new ShowMore(R.mipmap.web_refresh,"刷新","refresh"));
            }

            // Hides the more button when neither entry was added.
            if (mData.isEmpty()) {
                mWebMore.setVisibility(View.GONE);
            }else{
                mWebMore.setVisibility(View.VISIBLE);
            }

        }

        mWebBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
            }
        });
        // A fixed placeholder title that stays until a WEB_TITLE message arrives.
        mWebTitle.setText("活动页");
        mWebShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the current title and URL, serialized to JSON as ShareArgs, to the share
                // service, with this activity as context.
                ShareArgs shareArgs = new ShareArgs.Builder()
                        .from("native")
                        .title(mTitle)
                        .content("")
                        .img("http://cdn.example/logo/Icon-60@3x.png")
                        .url(url)
                        .shareType(ShareMode.types())
                        .build();
                ShareService shareService = ServiceFactory.apply(ServiceStub.SHARE_SERVICE);
                shareService.shareNative(mContext, JSON.toJSONString(shareArgs));
            }
        });

        mWebMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EasyPopup mPopWindow = new EasyPopup(mContext);
                mPopWindow = EasyPopup.create().setContext(mContext)
                        .setContentView(R.layout.layout_more)
                        .setAnimationStyle(R.style.RightTop2PopAnim)
                        .setOnViewListener(new EasyPopup.OnViewListener() {
                            @Override
                            public void initViews(View view, EasyPopup basePopup) {
                                view.findViewById(R.id.v_arrow).setBackground(new TriangleDrawable(12, Color.parseColor("#F5F5F5")));
                            }
                        })
                        .setFocusAndOutsideEnable(true)
                        .apply();
                // The offsets come from view sizes: with a 40px button, a 56px bar and 20dp equal
                // to 60px, the x offset is 60 - 20 = 40 and the y offset is (56 - 40) / 2 = 8.
                mPopWindow.showAtAnchorView(v, 2, 4,
                        SizeUtils.dp2px(mContext, 20.0F) - v.getWidth() / 2,(WebClientActivity.this.mWebBar.getHeight() - v.getHeight()) / 2);

                RecyclerView recyclerWindowView = (RecyclerView) mPopWindow.findViewById(R.id.recycle_window);
                recyclerWindowView.setLayoutManager(new LinearLayoutManager(mContext));
                // A new adapter is built on each tap over the same mData list, so entries do not
                // pile up across openings.
                final ShowMoreAdapter adapterWindow = new ShowMoreAdapter(mContext,mData);
                recyclerWindowView.setAdapter(adapterWindow);
                adapterWindow.notifyDataSetChanged();
                // Copied to a final local because mPopWindow is reassigned, and the anonymous
                // listener can only capture a final variable.
                final EasyPopup finalMPopWindow = mPopWindow;
                adapterWindow.setShowMoreViewListener(new ShowMoreAdapter.ShowMoreViewListener() {
                    @Override
                    public void onClick(String code) {
                        // Every branch dismisses the popup; an unknown code only dismisses it.
                        switch (code){
                            case "home":
                                //跳转到首页
                                ARouter.getInstance().build("/main/MainActivity").navigation();
                                finalMPopWindow.dismiss();
                                break;
                            case "refresh":
                                //刷新
                                if (fragment!=null){
                                    // The reload reuses the fragment's stored URL and HTML.
                                    fragment.loadWebContent();
                                }
                                finalMPopWindow.dismiss();
                                break;
                            default:
                                finalMPopWindow.dismiss();
                                break;
                        }
                    }
                });
            }
        });
    };

    @Override
    protected void onActivityResult(int requestCode,int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 把此intent传到fragment，在fragment内部处理
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops receiving events, and resets notch_height because it is shared static state.
        EventDispatcher.removeObserver(this);
        CoreConfig.notch_height = 0;
        // Tells other observers to refresh after this page closes; what they refresh is up to
        // them.
        EventDispatcher.sendMessage(new EventMessage("REFRESH_CLOCKIN"));
        EventDispatcher.sendMessage(new EventMessage("REFRESH_SUCCESS"));
    }

    /**
     * 监听事件,接受webActivity发出的广播
     * @param  eventMessage
     */
    @Override
    public void onMessageReceived(EventMessage eventMessage) {
        // A WEB_TITLE message sets both the visible title and the title used for sharing. Apart
        // from WEB_CLOSE_PAGE, other types are ignored.
        if (eventMessage.message_type.equals("WEB_TITLE")) {
            mWebTitle.setText(eventMessage.s);
            mTitle = eventMessage.s;
        } else if (eventMessage.message_type.equals("WEB_CLOSE_PAGE")) {
            closePage();
        }
    }

    private void hideVirtualKey() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Hides the navigation bar; IMMERSIVE keeps it hidden until the user swipes in from the
        // edge.
        params.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE;
        window.setAttributes(params);
    }

    public void killProccess(){
        // Killing the current process ends every activity and service running in it.
        int pid = android.os.Process.myPid();
        android.os.Process.killProcess(pid);
    }

}
