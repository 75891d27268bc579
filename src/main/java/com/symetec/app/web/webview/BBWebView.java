/*
 * Sets up a WebView for hosting app pages, where setWebView must run once after construction
 * before the other members that use its results. setWebView applies the page settings, registers a
 * bridge object that scripts see as JSBridge, attaches custom web and chrome clients, appends the
 * app version to the user agent, and wires back-key and touch handling. Touch events feed a
 * gesture detector whose scroll callback locks or unlocks a shared home ViewPager, so only edge
 * swipes page the pager. destroy and onActivityResult forward to the bridge and clients that
 * setWebView creates, so they depend on it having run first.
 */
package com.symetec.app.web.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Scroller;

import com.symetec.app.core.utils.NetworkUtils;
import com.symetec.app.core.view.HomeViewPager;
import com.symetec.app.stub.web.ViewPagerHolder;
import com.symetec.app.web.client.WebJsBridge;

import java.lang.ref.WeakReference;

public class BBWebView extends WebView {
    private GestureDetector gesture;
    private final String APP_CACAHE_DIRNAME = "AppWebView";

    /**
     * Called by the view system on each redraw. While the animation started by smoothScrollTo is
     * running, it jumps to the scroller's current position and schedules another frame, so the
     * scroll moves frame by frame until computeScrollOffset returns false.
     */
    public void computeScroll() {
        super.computeScroll();

        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            postInvalidate();
        }
    }

    /**
     * Animates only vertically, over 1000 ms, from the current scrollY to y; x is ignored and the
     * x passed to scrollTo stays 0. Example: scrollY 300 and y 100 gives a delta of -200.
     * invalidate() starts the computeScroll loop.
     */
    public void smoothScrollTo(int x, int y) {
        int dy = getScrollY();
        mScroller.startScroll(0, dy, 0, y - dy, 1000);
        invalidate();
    }

    private WebJsBridge mWebViewJsBridge;
    /**
     * Held weakly so the view does not keep the context alive; setSettings and getMeasureScreen
     * read it through get().
     */
    private WeakReference<Context> mContext;
    private BBWebViewClient mJsWebViewClient;
    private BBWebChromeClient mJsWebChromeClient;
    /**
     * Pager taken from the ViewPagerHolder singleton in setWebView; when it is null the touch and
     * gesture code leave it alone.
     */
    private HomeViewPager mHomeViewPager;
    private Scroller mScroller;

    /**
     * Every constructor creates the Scroller and the weak context, which computeScroll,
     * smoothScrollTo and setSettings rely on.
     */
    public BBWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mScroller = new Scroller(context);
        mContext = new WeakReference<>(context);
    }

    public BBWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mScroller = new Scroller(context);
        mContext = new WeakReference<>(context);
    }

    public BBWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScroller = new Scroller(context);
        mContext = new WeakReference<>(context);
    }

    public BBWebView(Context context) {
        super(context);
        mScroller = new Scroller(context);
        mContext = new WeakReference<>(context);
    }

    /**
     * The Activity parameter hides the mContext field: the bridge, clients and gesture detector
     * get the Activity, while setSettings reads the field set by the constructor. The listener is
     * notified last, after all wiring is done.
     */
    public void setWebView(final Activity mContext, final LifeCycle mWebViewHandler, final String where,
                           WebViewSettingReadyListener mListener) {
        setSettings(getSettings());
        requestFocusFromTouch();
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);

        // The script from JsScript adds wrapper functions onto this same object, and they call its
        // underscore-prefixed methods.
        addJavascriptInterface(mWebViewJsBridge = new WebJsBridge(this, mContext), "JSBridge");

        setWebViewClient(mJsWebViewClient = new BBWebViewClient(this, mContext, mWebViewHandler, where));

        setWebChromeClient(mJsWebChromeClient = new BBWebChromeClient(this, mContext, mWebViewHandler));

        // Appends " HCApp/" plus versionName to the default agent string; for example, version 2.1
        // ends the agent with "HCApp/2.1". If the package lookup fails, the agent is left
        // unchanged.
        try {
            PackageInfo packageInfo = mContext.getPackageManager().getPackageInfo(mContext
                    .getPackageName(), 0);
            getSettings().setUserAgentString(getSettings().getUserAgentString() + " HCApp/" +
                    packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        canGoBack();
        canGoForward();

        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // While history exists, both the down and up back events are consumed, but only
                // the up event calls goBack, so one press goes back once. Without history it
                // returns false and the activity handles back.
                if (keyCode == KeyEvent.KEYCODE_BACK && canGoBack()) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        mWebViewHandler.goBack();
                    }
                    return true;
                }
                return false;
            }
        });

        mHomeViewPager = ViewPagerHolder.getInstance().getPager();

        gesture = new GestureDetector(mContext, new ViewPagerOnGestureListener());

        // Returns false so the WebView still gets every event for its own scrolling and taps.
        // Lifting the finger unlocks the pager again, undoing any lock set during the drag.
        setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (mHomeViewPager != null) {
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        mHomeViewPager.setNoScroll(false);
                    }
                    gesture.onTouchEvent(event);
                }
                return false;
            }
        });
        if (mListener != null) {
            mListener.onSettingReady();
        }
    }

    /**
     * onDown returns true so the detector follows the whole gesture and reports onScroll.
     */
    private class ViewPagerOnGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            if (mHomeViewPager != null) {
                // distanceX is the previous x minus the current x, so a negative value means the
                // finger moves right. A rightward drag that starts in the left 20% of the screen,
                // or a leftward one that starts in the right 20%, frees the pager; any other drag
                // locks it. Example: at width 1080, a rightward drag from x=150 (below 216) frees
                // it, and one from x=500 locks it.
                if (distanceX < 0) {
                    if (e1.getX() < getMeasureScreen() * 0.2) {
                        mHomeViewPager.setNoScroll(false);
                    } else {
                        mHomeViewPager.setNoScroll(true);
                    }
                } else {
                    if (e1.getX() > getMeasureScreen() * 0.8) {
                        mHomeViewPager.setNoScroll(false);
                    } else {
                        mHomeViewPager.setNoScroll(true);
                    }
                }
            }
            return false;
        }
    }

    /**
     * Called from setWebView with this view's own settings. Where a setting is written more than
     * once, the last call wins, so the cache mode ends as LOAD_DEFAULT.
     */
    public void setSettings(WebSettings webSettings) {
        webSettings.setUseWideViewPort(true); // 关键点
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true); // 允许访问文件
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); // 支持通过JS打开新窗口
        webSettings.setLoadsImagesAutomatically(true); // 支持自动加载图片
        webSettings.setDefaultTextEncodingName("UTF-8");// 设置编码格式
        //设置缓存策略
        if (NetworkUtils.isConnected(mContext.get())) {
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        } else {
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        }
        webSettings.setDomStorageEnabled(true); // 开启 DOM storage API 功能
        webSettings.setDatabaseEnabled(true); // 开启 database storage API 功能

        webSettings.setAppCacheEnabled(true); // 启用Application Cache
        // 1024 * 1024 * 20 = 20,971,520 bytes, that is 20 MiB.
        webSettings.setAppCacheMaxSize(1024 * 1024 * 20);
        webSettings.setAppCachePath(mContext.get().getFilesDir()
                .getAbsolutePath() + APP_CACAHE_DIRNAME);

        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(true);
        webSettings.setSupportZoom(true);
        //设备启用地理定位的应用程序
        webSettings.setGeolocationEnabled(true);
        String geolocationPath = "";
        //缓存数据库的存储路径
        webSettings.setGeolocationDatabasePath(geolocationPath);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setBlockNetworkLoads(false);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSaveFormData(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Mixed-content modes exist only from API 21 (Lollipop). Compatibility mode lets secure
        // pages load some insecure subresources.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }

    /**
     * Calls super first, then lets the chrome client release its resources and drops the bridge
     * and client references. onActivityResult after this would find them null.
     */
    @Override
    public void destroy() {
        super.destroy();
        mJsWebChromeClient.onDestroy();
        mWebViewJsBridge = null;
        mJsWebViewClient = null;
        mJsWebChromeClient = null;
    }

    /**
     * Passes every result to the chrome client and then to the bridge; nothing here filters by
     * request code.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        mJsWebChromeClient.onActivityResult(requestCode, resultCode, data);
        mWebViewJsBridge.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Width of the whole display in pixels, not of this view; the gesture thresholds are fractions
     * of it.
     */
    private int getMeasureScreen() {
        return mContext.get().getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Runs the helper script in the current page through a javascript: URL. The script's title
     * observer returns early when the document has no head title, so injecting before the title
     * exists leaves title changes unreported.
     */
    public void injectScript() {
        loadUrl("javascript:" + JsScript.getScript());
    }

    /**
     * Notified once at the end of setWebView, after the bridge and clients are attached.
     */
    public interface WebViewSettingReadyListener {
        void onSettingReady();
    }
}
