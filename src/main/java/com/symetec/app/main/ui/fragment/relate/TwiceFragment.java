/*
 * Shows a question text as HTML inside a WebView held in a scroll container. initData reads the
 * "ask" argument, applies the WebView settings and inserts the text, formatted by HtmlFormat, into
 * a fixed HTML page, which is then loaded. When there is no text, the WebView is removed and
 * destroyed instead. Scrolling writes the shared static HuaCaiConstant.IsTop flag. clearSpace
 * tears the WebView down, and onDestroy calls it again.
 */
package com.symetec.app.main.ui.fragment.relate;

import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.main.R;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.utils.NetworkUtils;
import com.symetec.app.core.view.MyScrollView;
import com.symetec.app.core.utils.HtmlFormat;

public class TwiceFragment extends BaseLazyFragment {


    @BindView(R.id.oneScrollview)
    MyScrollView mOneScrollview;
    /**
     * html starts empty and is rebuilt from the template on every initData call.
     */
    private String askedquestion, html = "";
    @BindView(R.id.goods_descpt)
    WebView mGoodsDescpt;

    @Override
    protected View initView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.fragment_one, viewGroup, false);
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    protected void initData(int position) {

        Bundle args = getArguments();
        if (args != null) {
            askedquestion = args.getString("ask");
        }
        setSettings(mGoodsDescpt.getSettings());
        mGoodsDescpt.setWebViewClient(new MyWebViewClient());
        // The viewport keeps the page at device width with scale pinned at 1.0 and user zoom off;
        // the body holds a literal marker that is replaced later.
        html = "<html><head><meta content=\"charset=UTF-8\"/>" +
                "<meta name=\"viewport\" content=\"width=device-width,minimum-scale=1.0,maximum-scale=1.0," +
                "user-scalable=no\"/></head>" + "<body>placeholder</body>" + "</html>";
        mOneScrollview.setScrollListener(new MyScrollView.ScrollListener() {
            @Override
            public void onScroll(int dis) {
                // True only at scroll offset 0. TwoFragment writes the same static field, so it
                // holds the state of whichever fragment scrolled last.
                HuaCaiConstant.IsTop = dis == 0 ? true : false;
            }

            @Override
            public void onScrollChanged(int adis, int wdis, int oadis, int owdis) {

            }

            @Override
            public void onScrollToBottom() {

            }

            @Override
            public void onScrollToTop() {

            }

            @Override
            public void notBottom() {

            }
        });
        if (!TextUtils.isEmpty(askedquestion)) {
            // The template contains the marker once, so exactly the body is replaced by the
            // formatted text.
            html = html.replace("placeholder", HtmlFormat.getNewContent(askedquestion));
            // With no base URL, the page has no origin that relative links could resolve against.
            mGoodsDescpt.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
            Log.i("html", html);
        } else {
            // Without text, the WebView is detached and destroyed so it takes no space in the
            // layout. onDestroy later calls clearSpace again on the same view.
            clearSpace();
        }

    }

    private class MyWebViewClient extends WebViewClient {

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // 证书无效时拒绝加载
            handler.cancel();
        }


        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
    }

    private void setSettings(WebSettings webSettings) {
        // Several of these settings are applied again further down; the later calls set the same
        // values.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true); // 允许访问文件
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true); // 支持自动加载图片
        webSettings.setDefaultTextEncodingName("utf-8");
        //设置 缓存模式
        if (NetworkUtils.isConnected(getActivity().getApplicationContext())) {
            //根据cache-control决定是否从网络上取数据。
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            //没网，则从本地获取，即离线加载
            webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }
        // 开启 DOM storage API 功能
        webSettings.setDomStorageEnabled(true);
        //开启 database storage API 功能
        webSettings.setDatabaseEnabled(true);
        //开启 Application Caches 功能
        webSettings.setAppCacheEnabled(true);
        // Scripts are turned on here, and clearSpace turns them off again before destroying the
        // view.
        webSettings.setJavaScriptEnabled(true); // 设置支持javascript脚本
        webSettings.setBuiltInZoomControls(true); // 设置内置的缩放控件。若为false，则该WebView不可缩放
        webSettings.setDisplayZoomControls(false); // 隐藏原生的缩放控件
        webSettings.setSupportZoom(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setBlockNetworkLoads(false);
        webSettings.setLoadsImagesAutomatically(true); // 支持自动加载图片
        webSettings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        webSettings.setUseWideViewPort(true);
        // The mixed-content setter exists only from API 21, so it is guarded by SDK level; it lets
        // pages load http content inside an https page.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
    }

    public static TwiceFragment newInstance(String askedquestion) {

        Bundle args = new Bundle();
        args.putString("ask", askedquestion);
        TwiceFragment fragment = new TwiceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initPrepare() {

    }

    @Override
    protected void onInvisible() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Tearing the WebView down before super.onDestroy means the view is still referenced while
        // it is cleaned.
        clearSpace();
        super.onDestroy();
    }

    private void clearSpace() {
        // The field is null before binding and after unbind, so the check skips teardown in those
        // states.
        if (mGoodsDescpt != null) {
            // 从父布局移除并销毁webview
            ViewParent parent = mGoodsDescpt.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(mGoodsDescpt);
            }
            // The view is detached from its parent first because WebView.destroy expects a view
            // that is no longer attached.
            mGoodsDescpt.stopLoading();
            mGoodsDescpt.getSettings().setJavaScriptEnabled(false);
            mGoodsDescpt.clearHistory();
            mGoodsDescpt.removeAllViews();
            mGoodsDescpt.destroy();
        }
    }

}
