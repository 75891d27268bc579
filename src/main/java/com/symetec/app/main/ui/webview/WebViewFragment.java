/*
 * Hosts a WebView inside an EmptyLayout, loads the URL given to newInstance, and exposes a Java
 * bridge named JSBridge plus an injected script that wraps the bridge's underscore-prefixed
 * methods. JsWebViewClient and JsWebChromeClient are given WebViewHandler. The handler's numbered
 * messages go back in history, switch the error view and the loading flags, and inject the script.
 * Lifecycle callbacks pause, resume and tear down the WebView, and onResume loads the page again
 * only while it is neither loading nor loaded. The Back key is consumed to step back through
 * WebView history while there is history.
 */
package com.symetec.app.main.ui.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.fragment.app.Fragment;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.symetec.app.core.base.BaseFragment;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.utils.NetworkUtils;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.main.MainApplication;
import com.symetec.app.main.R;

import java.lang.ref.WeakReference;

public class WebViewFragment extends BaseFragment {

    /**
     * Argument key for the page address, written by newInstance and read in initView.
     */
    private static final String URL = "URL";
    /**
     * Argument key for the where value, which initView passes on to JsWebViewClient.
     */
    private static final String WHERE = "WHERE";
    /**
     * Appended with no separator to the files directory path in setSettings.
     */
    private final String APP_CACAHE_DIRNAME = "WebView";
    private JsWebViewClient mJsWebViewClient;
    private WebViewHandler mWebViewHandler;
    private JsWebChromeClient mJsWebChromeClient;
    private Context mContext;
    /**
     * All start empty. url and where come from the arguments, and key falls back to "" if the
     * account lookup throws.
     */
    private String url = "", where = "", key = "";
    /**
     * isError is set by message 2 and consumed by the next message 3, which clears it again.
     */
    private boolean isSuccess = false, isError = false, isFirstUrl = true;
    WebView mJsWebView;
    EmptyLayout mWebViewEmpty;
    /**
     * isLoading is set by message 5; isLoaded is set by messages 2 and 4 and cleared by
     * loadWebContent. onResume reloads only when both are false.
     */
    private Boolean isLoading = false, isLoaded = false, needLogin = false, isFullScreen = false;
    private WebViewJsBridge mWebViewJsBridge;

    /**
     * Injected by message 4 once a page is ready. It routes window.close to JSBridge.closeWindow
     * and defines wrappers that JSON.stringify object arguments and pass callbacks as their source
     * text via toString to the underscore-prefixed bridge methods. It then calls the page's
     * apiready if one exists. For pay, alipay passes sign unchanged, weixin stringifies it, and
     * any other type calls nothing.
     */
    private final String js = "window.close = function() {\n" +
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
            "JSBridge.updateShoppingCart = function() {\n" +
            "JSBridge._updateShoppingCart();\n" +
            "};\n" +
            "\n" +
            "JSBridge.userLogin = function(params) {\n" +
            "JSBridge._userLogin(JSON.stringify(params));\n" +
            "};\n" +
            "\n" +
            "JSBridge.returnBack = function() {\n" +
            "JSBridge._returnBack();\n" +
            "};\n" +
            "\n" +
            "JSBridge.login = function(callback) {\n" +
            "JSBridge._login(callback.toString());\n" +
            "};\n" +
            "\n" +
            "callApiReady();";


    /**
     * Stores both values in the arguments Bundle, so they survive fragment re-creation and are
     * picked up again by initView.
     */
    public static WebViewFragment newInstance(String url, String where) {
        Bundle args = new Bundle();
        args.putString(URL, url);
        args.putString(WHERE, where);
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        // Created before onCreateView so it exists when setWebView hands it to both clients.
        mWebViewHandler = new WebViewHandler(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_webview, container, false);
        mWebViewEmpty = view.findViewById(R.id.webview_empty);
        // Built with the application context rather than the activity, then inserted as the
        // EmptyLayout's first child.
        mJsWebView = new WebView(getContext().getApplicationContext());
        mWebViewEmpty.addView(mJsWebView, 0);
        // Must run after mJsWebView and mWebViewEmpty are assigned, since initView and setWebView
        // use both.
        initView();
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mJsWebView != null) {
            mJsWebView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFullScreen) {
        }
        // Reloads only when no load is in progress and none has finished.
        if (!isLoaded && !isLoading) {
            if (needLogin) {

            }
            loadWebContent();
        }
        if (mJsWebView != null) {
            // resumeTimers acts on every WebView in the process, not just this one.
            mJsWebView.resumeTimers();
            mJsWebView.onResume();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Destroyed and nulled here, so the null checks in onPause, onResume and message 1 skip it
        // afterwards.
        if (mJsWebView != null) {
            mJsWebView.removeAllViews();
            mJsWebView.destroy();
            mJsWebView = null;
        }
        mWebViewEmpty.removeAllViews();
    }

    private void loadWebContent() {
        // Clears isLoaded so the page counts as not loaded until message 2 or 4 arrives.
        isLoaded = false;
        // Only null shows the error view. An empty url, the default when there are no arguments,
        // is still passed to loadUrl.
        if (url != null) {
            if (mWebViewEmpty != null) {
                mWebViewEmpty.hide();
            }
            if (mJsWebView != null) {
                mJsWebView.loadUrl(url);
            }
        } else {
            mWebViewEmpty.showError();
        }

    }

    @Override
    public void onDestroy() {
        // onDestroyView normally runs first and nulls mJsWebView, so this block only acts when
        // that teardown did not happen.
        if (mJsWebView != null) {
                // Detached from its parent before destroy, so no ViewGroup keeps a reference to a
                // destroyed view.
                final ViewGroup parent = (ViewGroup) mJsWebView.getParent();
                if (parent != null) {
                    parent.removeView(mJsWebView);
                }
                mJsWebView.stopLoading();
                mJsWebView.getSettings().setJavaScriptEnabled(false);
                mJsWebView.clearHistory();
                mJsWebView.removeAllViews();
                mJsWebView.destroy();
        }
        mWebViewJsBridge.removeObserver();
        super.onDestroy();
    }

    /**
     * 设置Url
     */
    private void initView() {
        // With no arguments, url and where keep their empty defaults.
        Bundle bundle = getArguments();
        if (bundle != null) {
            url = bundle.getString(URL);
            where = bundle.getString(WHERE);
        }
        if (!TextUtils.isEmpty(url)) {
            Uri urlLink = Uri.parse(url);
            if ("true".equals(urlLink.getQueryParameter("fullscreen"))) {
                isFullScreen = true;
            }
            if ("true".equals(urlLink.getQueryParameter("login"))) {
                needLogin = true;
            }
        }
        // The retry button calls loadUrl directly rather than loadWebContent, so isLoaded is not
        // reset by a retry.
        mWebViewEmpty.setEmptyButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mJsWebView.loadUrl(url);
            }
        });
        // Any exception from the account lookup leaves key as "".
        try {
            key = AccountDataRepo.instance.getAccount().key;
        } catch (Exception e) {
            key = "";
        }
        setWebView();
    }

    @SuppressLint("JavascriptInterface")
    private void setWebView() {
        WebSettings webSettings = mJsWebView.getSettings();
        setSettings(webSettings);
        // Registered under the name JSBridge, the same object the injected script extends, and
        // added before the loadUrl below.
        mWebViewJsBridge = new WebViewJsBridge(mJsWebView, getActivity());
        mJsWebView.addJavascriptInterface(mWebViewJsBridge, "JSBridge");
        // 设置WebViewClient
        mJsWebViewClient = new JsWebViewClient(mJsWebView, getActivity(), mWebViewHandler, where);
        mJsWebView.setWebViewClient(mJsWebViewClient);
        mJsWebView.loadUrl(url);
        // 设置WebChromeClient
        mJsWebChromeClient = new JsWebChromeClient(getActivity(), mWebViewHandler);
        mJsWebView.setWebChromeClient(mJsWebChromeClient);
        try {
            PackageInfo packageInfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
            // For versionName 1.2.3, this gives the default user agent followed by " HCApp/1.2.3".
            String userAgent = webSettings.getUserAgentString() + " HCApp/" + packageInfo.versionName;
            webSettings.setUserAgentString(userAgent);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (mJsWebView.canGoBack()) {
        }
        if (mJsWebView.canGoForward()) {
        }
        mJsWebView.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // While there is history, the Back key is consumed on both down and up, but only
                // the up event posts message 1, so one press goes back one page. With no history
                // it returns false and the host handles Back.
                if ((keyCode == KeyEvent.KEYCODE_BACK)
                        && mJsWebView.canGoBack()) { // 表示按返回键
                    // 时的操作
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        mWebViewHandler.sendEmptyMessage(1);
                    }
                    return true; // 已处理
                }
                return false;
            }
        });
    }

    /**
     * 设置Webview属性
     */
    private void setSettings(WebSettings webSettings) {
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // 允许访问文件
        webSettings.setAllowFileAccess(true);
        // 允许JS自动打开窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // 自动加载图片
        webSettings.setLoadsImagesAutomatically(true);

        // 设置默认字体编码
        webSettings.setDefaultTextEncodingName("utf-8");
        //有网按默认策略加载，无网优先读取缓存
        if (NetworkUtils.isConnected(MainApplication.getAppContext())) {
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }
        //开启DOM storage API 功能
        webSettings.setDomStorageEnabled(true);
        //开启database storage API 功能
        webSettings.setDatabaseEnabled(true);
        //开启Application Caches功能
        webSettings.setAppCacheEnabled(true);
        // If the files directory is /data/x/files, the path becomes /data/x/filesWebView.
        String cacheDirPath = mContext.getFilesDir().getAbsolutePath() + APP_CACAHE_DIRNAME;
        webSettings.setAppCachePath(cacheDirPath);
        // 是否支持Javascript
        webSettings.setJavaScriptEnabled(true);
        // 支持缩放
        webSettings.setBuiltInZoomControls(true);
        // 隐藏缩放工具
        webSettings.setDisplayZoomControls(false);
        // 支持缩放
        webSettings.setSupportZoom(true);
        // 不阻止网络图片和网络资源加载
        webSettings.setBlockNetworkImage(false);
        webSettings.setBlockNetworkLoads(false);
        webSettings.setLoadsImagesAutomatically(true);
        // 自适应
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        // 保存表单数据
        webSettings.setSaveFormData(true);
        // 默认缓存模式
        if (NetworkUtils.isConnected(MainApplication.getAppContext())) {
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        }
        // 以兼容模式加载混合内容
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Mixed-content mode exists only from API 21, hence the version check.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

    }

    /**
     * 将结果转交给JsWebChromeClient处理
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards every activity result, such as a file chooser's, to the chrome client without
        // calling super.
        mJsWebChromeClient.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * An inner class, so it reads and writes the fragment's fields directly. It is created in
     * onCreate, so it is bound to that thread's looper.
     */
    public class WebViewHandler extends Handler {

        WeakReference<Fragment> mWeakReference;

        private WebViewHandler(Fragment fragment) {
            mWeakReference = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            // Message codes: 1 goes back, 2 records a failure, 3 hides the empty layout unless a
            // failure was recorded, 4 injects the script, 5 marks loading, and 6 only shows the
            // error view.
            switch (msg.what) {
                case 1:
                    if (mJsWebView != null) {
                        mJsWebView.goBack();
                    }
                    break;
                case 2:
                    // Marking the page loaded on failure stops onResume from reloading it; only
                    // the retry button loads it again.
                    isError = true;
                    isSuccess = false;
                    mWebViewEmpty.showError();
                    isLoading = false;
                    isLoaded = true;
                    break;
                case 3:
                    // After the sequence 2 then 3, the error view stays and isError is cleared, so
                    // the next 3 hides it.
                    if (!isError) {
                        isSuccess = true;
                        mWebViewEmpty.hide();
                    }
                    isError = false;
                    break;
                case 4:
                    // Runs js through a javascript: URL and marks the load finished, which stops
                    // further reloads from onResume.
                    mJsWebView.loadUrl("javascript:" + js);
                    isLoading = false;
                    isLoaded = true;
                    break;
                case 5:
                    isLoading = true;
                    break;
                case 6:
                    // Shows the error view without touching the flags, so onResume can still
                    // reload afterwards.
                    if (mWebViewEmpty != null) {
                        mWebViewEmpty.showError();
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
