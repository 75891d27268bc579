/*
 * Shows a web article in a Tencent X5 web view placed inside the layout's frame, with a title bar
 * whose right button shares the page URL through ShareActivity. onCreate reads the URL extra, then
 * init creates and configures the view, registers the activity as the JavaScript object JSBridge
 * and starts loading. Each finished page gets the script in js injected, and every link the page
 * follows is intercepted: bridge URLs go to shouldNavNative, intent and youku schemes are dropped,
 * and any other link opens a new instance of this activity. Back steps through web history, and
 * onDestroy tears the view down.
 */
package com.symetec.app.munity.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.activity.ShareActivity;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.view.X5WebView;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.tencent.smtt.utils.TbsLog;

public class CommunityWebActivity extends TopActivity {
    public static final int MSG_OPEN_TEST_URL = 0;
    public static final int MSG_INIT_UI = 1;
    private final int mUrlStartNum = 0;
    private final String js = "var galleryInfo = {};" +
            "function prepareImageGallery(cls) {" +
            "var els = cls ? document.getElementsByClassName(cls) : [document];" +
            "galleryInfo.images = [];" +
            "for (var i = 0; i < els.length; i++) {" +
            "var imgs = els[i].getElementsByTagName('img');" +
            "for (var j = 0; j < imgs.length; j++) {" +
            "   var img = imgs[j];" +
            " if(img.clientWidth >=150&&img.clientHeight >=150){" +
            "img.setAttribute('index', galleryInfo.images.length);" +
            "galleryInfo.images.push(img.src);" +
            "img.addEventListener('click', function() {" +
            "galleryInfo.index = this.getAttribute('index');" +
            "JSBridge.showGallery(galleryInfo);" +
            " });" +
            "}" +
            "}" +
            "}" +
            "}" +
            "function is(obj){" +
            "return typeof obj;" +
            "}" +
            "function observeTitleChange(){"
            + "var target=document.querySelector('head > title');"
            + "if(!target) return;"
            +
            "var observer=new window.WebKitMutationObserver(function(mutations){ mutations.forEach(function(mutation){window.location='bridge://titleChanged';});});"
            +
            "observer.observe(target,{subtree:true,characterData:true,childList:true});" +
            "}" +
            "window.close = function() {\n" +
            "  JSBridge.closeWindow();\n" +
            "};\n" +
            "\n" +
            "function callApiReady() {\n" +
            "  if (typeof apiready === 'function'){\n" +
            "    apiready();\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "JSBridge.getData = function(name, callback) {\n" +
            "  JSBridge._getData(name, callback.toString());\n" +
            "};\n" +
            "\n" +
            "JSBridge.pay = function(type, sign, callback) {\n" +
            "  if (type == 'alipay') {\n" +
            "    JSBridge._pay(type, sign, callback.toString());\n" +
            "  }\n" +
            "  if (type == 'weixin') {\n" +
            "    JSBridge._pay(type, JSON.stringify(sign), callback.toString());\n" +
            "  }\n" +
            "};\n" +
            "\n" +
            "JSBridge.share = function(params, callback) {\n" +
            "  JSBridge._share(JSON.stringify(params), callback.toString());\n" +
            "};\n" +
            "\n" +
            "observeTitleChange();" +
            "callApiReady();";
    @BindView(R2.id.mDetailsEmpty)
    EmptyLayout mDetailsEmpty;
    @BindView(R2.id.webView1)
    FrameLayout mWebView1;
    /**
     * Created in init and added to mViewParent in code rather than taken from the layout; null
     * until init runs.
     */
    private X5WebView mWebView;
    private ViewGroup mViewParent;
    /**
     * Read from the mHomeUrl extra; it is both the first page loaded and the link the title bar
     * shares.
     */
    private String mHomeUrl = "";
    private int mCurrentUrl = 0;
    private static final String TAG = "SdkDemo";

    @Override
    protected int bindLayout() {
        return R.layout.activity_community_web;
    }

    public static void startAction(Context context, String url) {
        Intent intent = new Intent(context, CommunityWebActivity.class);
        intent.putExtra("mHomeUrl", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        getTitleBar().setTitleText("文章详情");
        getTitleBar().setRightText("分享");
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleLeftButtonPressed() {

            }

            @Override
            public void onTitleRightButtonPressed() {

                // Only the URL is passed, so ShareActivity receives from and url but no title,
                // content or image extras.
                shareData("", "", "", mHomeUrl);
            }

            @Override
            public void onTitleBackPressed() {
                finish();
            }

            @Override
            public void onTitlePressed() {

            }
        });

        getWindow().setFormat(PixelFormat.TRANSLUCENT);


        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mHomeUrl = bundle.getString("mHomeUrl");

        }
        // android.os.Build.VERSION.SDK is a string; any parse failure is swallowed, and
        // acceleration is then not requested.
        try {
            if (Integer.parseInt(android.os.Build.VERSION.SDK) >= 11) {
                getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                        android.view.WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
            }
        } catch (Exception e) {
        }

        // mViewParent is the same frame that is bound to mWebView1; init needs both it and
        // mHomeUrl, so it runs after both are set.
        mViewParent = findViewById(R.id.webView1);
        init();

    }

    private void init() {
        mWebView = new X5WebView(this);
        mViewParent.addView(mWebView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url != null) {
                    if (url.contains("bridge://")) {
                        shouldNavNative(CommunityWebActivity.this, url);
                    } else if (url.startsWith("intent") || url.startsWith("youku")) {
                        return true;
                    } else {
                        CommunityWebActivity.startAction(CommunityWebActivity.this, url);
                    }
                    return true;
                } else {
                    return super.shouldOverrideUrlLoading(view, url);
                }
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                // Images are unblocked only once the page is done; the script injection below
                // depends on the JavaScript setting made in init.
                mWebView.getSettings().setBlockNetworkImage(false);


                mWebView.loadUrl("javascript:" + js);
                // Hides the first element with class xiazai. The same snippet also runs at startup
                // and on every progress change, so the element is hidden while the page is still
                // loading too.
                webView.loadUrl(
                        "javascript:function setTop(){document.querySelector('.xiazai').style.display=\"none\";}setTop();");

                super.onPageFinished(webView, url);
            }

        });

        WebSettings webSetting = mWebView.getSettings();
        webSetting.setBlockNetworkLoads(false);
        webSetting.setAllowFileAccess(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSetting.setSupportZoom(true);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setSupportMultipleWindows(false);
        webSetting.setAppCacheEnabled(true);
        webSetting.setDomStorageEnabled(true);
        // Needed for the injected js and the hide snippet; pages can reach the JSBridge object
        // only with this setting on.
        webSetting.setJavaScriptEnabled(true);
        webSetting.setGeolocationEnabled(true);
        webSetting.setAppCacheMaxSize(Long.MAX_VALUE);
        webSetting.setAppCachePath(getDir("appcache", 0).getPath());
        webSetting.setDatabasePath(getDir("databases", 0).getPath());
        webSetting.setGeolocationDatabasePath(getDir("geolocation", 0).getPath());
        webSetting.setPluginState(WebSettings.PluginState.ON_DEMAND);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSetting.setMixedContentMode(0);
        }

        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        // Registers this activity under the name the injected script calls, so calls such as
        // JSBridge.closeWindow and JSBridge.showGallery resolve against methods of this class.
        mWebView.addJavascriptInterface(this, "JSBridge");
        mWebView.setHorizontalScrollBarEnabled(false);
        mWebView.setVerticalScrollBarEnabled(false);
        IX5WebViewExtension ix5 = mWebView.getX5WebViewExtension();   //此处有可能是null对象
        if (ix5 != null) {
            ix5.setScrollBarFadingEnabled(false);

        }


        // The timing covers only the two loadUrl calls, which start loading and return, so it does
        // not measure the page load.
        long nowTime = System.currentTimeMillis();

        mWebView.loadUrl(
                "javascript:function setTop(){document.querySelector('.xiazai').style.display=\"none\";}setTop();");
        mWebView.loadUrl(mHomeUrl);

        TbsLog.d("time-cost", "cost time: " + (System.currentTimeMillis() - nowTime));
        // createInstance has to run before getInstance, which otherwise has no instance to return.
        CookieSyncManager.createInstance(this);
        CookieSyncManager.getInstance().sync();
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int percent) {
                webView.loadUrl(
                        "javascript:function setTop(){document.querySelector('.xiazai').style.display=\"none\";}setTop();");
                super.onProgressChanged(webView, percent);

            }
        });

    }


    /**
     * Each argument is added as an extra only when it is non-empty; from is always set to web.
     */
    private void shareData(String str_shareTitle, String str_shareContent, String str_imageUrl, String str_gotoUrl) {
        Intent intent = new Intent(this, ShareActivity.class);

        intent.putExtra("from", "web");
        if (!TextUtils.isEmpty(str_shareTitle)) {
            intent.putExtra("title", str_shareTitle);
        }
        if (!TextUtils.isEmpty(str_shareContent)) {
            intent.putExtra("content", str_shareContent);
        }
        if (!TextUtils.isEmpty(str_imageUrl)) {
            intent.putExtra("img", str_imageUrl);
        }
        if (!TextUtils.isEmpty(str_gotoUrl)) {
            intent.putExtra("url", str_gotoUrl);
        }
        startActivity(intent);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first walks the web history. After goBack the event is consumed only on JELLY_BEAN
        // and later; on older versions it also reaches super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mWebView != null && mWebView.canGoBack()) {
                mWebView.goBack();
                if (Integer.parseInt(Build.VERSION.SDK) >= Build.VERSION_CODES.JELLY_BEAN) {
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Only intents carrying a data URI reload the page; startAction puts the URL in an extra
        // instead, so its intents are ignored here.
        if (null == intent || null == mWebView || null == intent.getData()) {
            return;
        }
        mWebView.loadUrl(intent.getData().toString());
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // The view is detached from its parent and stopped before destroy is called;
            // afterwards the whole decor view is emptied.
            ViewParent parent = mWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(mWebView);
            }
            mWebView.stopLoading();
            mWebView.getSettings().setJavaScriptEnabled(false);
            mWebView.clearHistory();
            mWebView.clearView();
            mWebView.removeAllViews();
            mWebView.destroy();
            ViewGroup rootView = (ViewGroup) getWindow().getDecorView();
            rootView.removeAllViews();
        }
        super.onDestroy();
    }

    private void shouldNavNative(final CommunityWebActivity mActivity,
                                 String url) {

        if (url.contains("/community/comments")) {
            // Takes the text after the last slash as the id: .../community/comments/42 gives 42,
            // and a trailing query string would stay in the id. Other bridge URLs do nothing here.
            String id = url.substring(url.lastIndexOf("/") + 1);
            Log.d("跳转评论列表：", "链接：" + url + "参数：" + id);
            CommunityComActivity.startAction(mActivity, id);
        }


    }

}
