/*
 * Hosts a WebView inside an EmptyLayout that switches between the page and an error view. It
 * configures the WebView with the JSBridge interface and custom view and chrome clients, then
 * loads the URL from its arguments. Both clients receive WebViewHandler, which acts on numbered
 * messages: it updates the isLoading, isLoaded, isError and isSuccess flags, shows or hides the
 * error view, goes back in history, or injects the bridge script. Sign-in and service-connected
 * events from EventManager reload the current URL. The WebView is built on the application context
 * and torn down in onDestroyView and onDestroy.
 */
package com.symetec.app.main.web.client;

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
import android.view.ViewParent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.NetworkUtils;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.main.MainApplication;
import com.symetec.app.main.R;
import com.symetec.app.main.web.webview.BBWebChromeClient;
import com.symetec.app.main.web.webview.BBWebViewClient;

import java.lang.ref.WeakReference;

public class WebClientFragment extends Fragment implements EventHandler<EventMessage> {

    /**
     * Argument keys shared by newInstance and initView.
     */
    private static final String URL = "URL";
    private static final String WHERE = "WHERE";

    private BBWebChromeClient mJsWebChromeClient;

    private WebView mJsWebView;
    private BBWebViewClient mJsWebViewClient;
    private WebJsBridge mWebViewJsBridge;

    private EmptyLayout mWebViewEmpty;

    private WebViewHandler mWebViewHandler;

    private String url = "";
    private String where = "";

    /**
     * Load-state flags written by WebViewHandler and loadWebContent; onResume reads isLoaded and
     * isLoading to decide whether to load again.
     */
    private boolean isSuccess = false;
    private boolean isError = false;
    private Boolean isLoading = false;
    private Boolean isLoaded = false;
    /**
     * Set from the URL's query parameters in initView.
     */
    private Boolean needLogin = false;
    private Boolean isFullScreen = false;

    private Context mContext;

    public static WebClientFragment newInstance(String url, String activityName) {
        Bundle arguments = new Bundle();
        arguments.putString(URL, url);
        arguments.putString(WHERE, activityName);
        WebClientFragment fragment = new WebClientFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Captured here so it is set before onCreateView reaches setSettings, which needs it for
        // the cache path and package info.
        mContext = getActivity();
        // XXX 可以自定义消息来传递数据
        mWebViewHandler = new WebViewHandler(this);
        EventManager.addObserver(this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_web_client, container, false);
        mWebViewEmpty = (EmptyLayout) view.findViewById(R.id.webview_empty);
        // Built on the application context rather than the activity, and inserted at index 0 so it
        // sits beneath the EmptyLayout's other children.
        mJsWebView = new WebView(getContext().getApplicationContext());
        mWebViewEmpty.addView(mJsWebView, 0);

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
        // Skipped once a load has started or finished; for example, after message 2 sets isLoaded,
        // resuming does not retry.
        if (!isLoaded && !isLoading) {
            if (needLogin) {
                loadWebContent();
            } else {
                loadWebContent();
            }
        }

        if (null != mJsWebView) {
            // resumeTimers acts on every WebView in the process, not only this one.
            mJsWebView.resumeTimers();
            mJsWebView.onResume();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mJsWebView != null) {
            mJsWebView.removeAllViews();
            mJsWebView.destroy();
        }
        // Clears the EmptyLayout, including the WebView added to it in onCreateView.
        mWebViewEmpty.removeAllViews();
    }

    private void loadWebContent() {
        // A null url shows the error view instead, while an empty string is still passed to
        // loadUrl.
        isLoaded = false;
        if (url != null) {
            if (null != mWebViewEmpty) {
                mWebViewEmpty.hide();
            }

            if (null != mJsWebView) {
                mJsWebView.loadUrl(url);
            }
        } else {
            mWebViewEmpty.showError();
        }
    }

    @Override
    public void onDestroy() {
        if (null != mJsWebView) {
            // The WebView is detached from its parent and JavaScript is switched off before
            // destroy, so no script runs during teardown.
            ViewParent parent = mJsWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(mJsWebView);
            }

            mJsWebView.getSettings().setJavaScriptEnabled(false);
            mJsWebView.removeAllViews();
            mJsWebView.destroy();
        }
        EventManager.removeObserver(this);
        super.onDestroy();
    }

    private void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getString returns null for a missing key, which replaces the empty default;
            // loadWebContent handles the null case.
            url = bundle.getString(URL);
            where = bundle.getString(WHERE);
        }

        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            // For example, "?fullscreen=true&login=true" sets both flags; the comparison is
            // case-sensitive.
            if ("true".equals(uri.getQueryParameter("fullscreen"))) {
                isFullScreen = true;
            }

            if ("true".equals(uri.getQueryParameter("login"))) {
                needLogin = true;
            }
        }

        mWebViewEmpty.setEmptyButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The retry reloads the same URL without resetting the load flags.
                mJsWebView.loadUrl(url);  // 再试一次
            }

        });
        setWebView();
    }

    @SuppressLint("JavascriptInterface")
    private void setWebView() {

        setSettings(mJsWebView.getSettings());

        // Exposed to page scripts as window.JSBridge; the script injected by message 4 wraps its
        // underscore-prefixed methods.
        mWebViewJsBridge = new WebJsBridge(mJsWebView, getActivity());
        mJsWebView.addJavascriptInterface(mWebViewJsBridge, "JSBridge");

        mJsWebViewClient = new BBWebViewClient(mJsWebView, getActivity(), mWebViewHandler, where);
        mJsWebView.setWebViewClient(mJsWebViewClient);
        // The first load starts once the view client is set but before the chrome client is
        // attached.
        mJsWebView.loadUrl(url);

        mJsWebChromeClient = new BBWebChromeClient(getActivity(), mWebViewHandler);
        mJsWebView.setWebChromeClient(mJsWebChromeClient);


        PackageInfo packageInfo;
        try {
            packageInfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
            // Appends the app version to the default agent; versionName "2.1" adds " HCApp/2.1".
            // If the package lookup fails, the default agent stays.
            mJsWebView.getSettings().setUserAgentString(mJsWebView.getSettings().getUserAgentString()+" HCApp/"+packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        mJsWebView.canGoBack();
        mJsWebView.canGoForward();
        mJsWebView.setOnKeyListener(new View.OnKeyListener() {

            @Override

            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // While there is history, the back key is consumed on both down and up, but only
                // the up event posts message 1, so one press goes back one page. Without history
                // it returns false and the activity handles back.
                if (keyCode == KeyEvent.KEYCODE_BACK && mJsWebView.canGoBack()) {

                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        mWebViewHandler.sendEmptyMessage(1);
                    }

                    return true;
                }
                return false;

            }

        });

    }


    @Override
    public void onMessageReceived(EventMessage event) {
        switch (event.message_type) {
            case "SIGN_IN":
            case "SIGN_WEB":
            case "WEB_SERVICE_CONNECTED":
                // getView() is null once the view is destroyed, and so is the WebView, so reloads
                // are skipped in that state.
                if (getView() != null) {
                    mJsWebView.loadUrl(url);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // mJsWebChromeClient is created in setWebView, so results can only be delivered after
        // onCreateView has run.
        mJsWebChromeClient.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Message codes: 1 goes back, 2 marks an error, 3 ends a load, 4 injects the bridge script, 5
     * marks loading, 6 only shows the error view.
     */
    public class WebViewHandler extends Handler {
        WeakReference<Fragment> mWeakReference;

        private WebViewHandler(Fragment mFragment) {
            mWeakReference = new WeakReference<Fragment>(mFragment);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    if (mJsWebView != null) {
                        mJsWebView.goBack();
                    }
                    break;
                // Marks the load as finished with an error, so onResume will not reload on its
                // own.
                case 2:
                    isError = true;
                    isSuccess = false;
                    mWebViewEmpty.showError();
                    isLoading = false;
                    isLoaded = true;
                    break;
                // Hides the error view only when no error arrived since the last code 3, then
                // clears isError for the next load.
                case 3:
                    if (!isError) {
                        isSuccess = true;
                        mWebViewEmpty.hide();
                    }
                    isError = false;
                    break;
                case 4:
                    // Runs the bridge script in the current page, then marks the load complete.
                    mJsWebView.loadUrl("javascript:" + js);
                    isLoading = false;
                    isLoaded = true;
                    break;
                case 5:
                    isLoading = true;
                    break;
                // Shows the error view without touching any load flag.
                case 6:
                    if (null != mWebViewEmpty)
                        mWebViewEmpty.showError();
                    break;
            }
        }
    }

    private void setSettings(WebSettings settings) {
        settings.setUseWideViewPort(true);//将图片调整到适合webview的大小
        settings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        settings.setAllowFileAccess(true);// 设置可以访问文件
        settings.setJavaScriptCanOpenWindowsAutomatically(true);// 支持通过JS打开新窗口
        settings.setLoadsImagesAutomatically(true);// 支持自动加载图片
        settings.setDefaultTextEncodingName("utf-8");// 设置编码格式
        // Chosen once at setup: online uses normal caching, offline serves cached content even if
        // stale.
        if (NetworkUtils.isConnected(MainApplication.getAppContext())) {
            settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);

        settings.setAppCacheEnabled(true);// 设置H5的缓存打开,默认关闭
        settings.setAppCachePath(mContext.getFilesDir().getAbsolutePath() + APP_CACAHE_DIRNAME);
        //支持js
        settings.setJavaScriptEnabled(true);
        //设置是否支持缩放，此处缩放代表不仅仅支持图片大小的缩放,webview也支持缩放
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setSupportZoom(true); // 支持放大缩小
        settings.setBlockNetworkImage(false);//不阻塞网络图片
        settings.setBlockNetworkLoads(false);//不阻塞网络连接
        settings.setLoadsImagesAutomatically(true);//自动加载图片

        settings.setLoadWithOverviewMode(true);//设置此属性，可任意比例缩放。大视图模式
        settings.setUseWideViewPort(true);//和setLoadWithOverviewMode(true)一起解决webview自适应问题
        settings.setSaveFormData(true);//保存表单数据
        // Mixed-content mode only exists from API 21 on, so older devices keep their default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }

    private final String APP_CACAHE_DIRNAME = "AppWebView";

    /**
     * Injected by message 4. It routes window.close to JSBridge.closeWindow, adds wrappers that
     * JSON-stringify object parameters and pass callbacks as source text via toString to the
     * native underscore methods, and finally calls the page's apiready if one is defined. pay
     * stringifies sign for one payment type only, and an unknown type calls nothing.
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
            "  if (type == \'alipay\') {\n" +
            "    JSBridge._pay(type, sign, callback.toString());\n" +
            "  }\n" +
            "  if (type == \'weixin\') {\n" +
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

}
