/*
 * Shows an HTML description passed as a fragment argument in a WebView inside a custom scroll
 * view. newInstance stores the text under the key "description"; initData reads it, configures the
 * WebView, puts the formatted text into a fixed HTML template and loads it. If the text is empty,
 * the WebView is torn down instead. While the page scrolls, a listener writes the shared static
 * flag HuaCaiConstant.IsTop. onDestroy tears the WebView down, and later setup returns early
 * because the field stays null.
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

import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.utils.NetworkUtils;
import com.symetec.app.core.view.MyScrollView;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.core.utils.HtmlFormat;

public class OneFragment extends BaseLazyFragment {

    @BindView(R2.id.goods_descpt)
    WebView mGoodsDescpt;
    /**
     * Reset to the full template on each initData call, so the replacement never runs on text that
     * was already filled in.
     */
    private String html = "";
    /**
     * Null when no argument was given; an empty or null value leads to clearSpace.
     */
    private String description;

    @BindView(R2.id.oneScrollview)
    MyScrollView mOneScrollview;

    @Override
    protected View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false; the base class gets the view back to attach it.
        View view = inflater.inflate(R.layout.fragment_one, container, false);
        // Fills mGoodsDescpt and mOneScrollview; initData relies on this binding having run.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initPrepare() {
    }

    @Override
    protected void initData(int position) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            description = arguments.getString("description");
        }

        // A WebView already destroyed by clearSpace stays gone when the view is shown again.
        if (mGoodsDescpt == null) {
            return;
        }
        // Settings and the client are set before any load, so they apply to the first page.
        setSettings(mGoodsDescpt.getSettings());
        mGoodsDescpt.setWebViewClient(new MyWebViewClient());
        html = "<html><head><meta content=\"charset=UTF-8\"/><meta name=\"viewport\" content=\"width=device-width,minimum-scale=1.0,maximum-scale=1.0,user-scalable=no\"/></head><body>placeholder</body></html>";
        mOneScrollview.setScrollListener(new MyScrollView.ScrollListener() {
            @Override
            public void onScrollToBottom() {

            }

            @Override
            public void onScrollToTop() {

            }

            @Override
            public void onScroll(int scrollY) {
                // IsTop is a static flag shared outside this fragment. It is true only at exactly
                // zero scroll; for example, scrollY 1 makes it false.
                if (scrollY == 0) {
                    HuaCaiConstant.IsTop = true;
                } else {
                    HuaCaiConstant.IsTop = false;
                }
            }

            @Override
            public void notBottom() {

            }

            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {

            }
        });
        // TextUtils.isEmpty treats both null and "" as empty. A description such as "abc" is
        // passed through HtmlFormat.getNewContent and replaces the literal word placeholder in the
        // body.
        if (!TextUtils.isEmpty(description)) {
            html = html.replace("placeholder", HtmlFormat.getNewContent(description));
            // A null base URL loads the page with no base for relative links; the MIME type and
            // encoding match the template's UTF-8 meta tag.
            mGoodsDescpt.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
            Log.i("html", html);
        } else {
            clearSpace();
        }
    }

    /**
     * Applies the display, cache, storage, zoom and content settings. Several settings are written
     * twice with the same value, so their final state is as listed.
     */
    private void setSettings(WebSettings gSettings) {
        gSettings.setUseWideViewPort(true);
        gSettings.setLoadWithOverviewMode(true);
        gSettings.setAllowFileAccess(true); // 允许访问文件
        gSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        gSettings.setLoadsImagesAutomatically(true); // 支持自动加载图片
        gSettings.setDefaultTextEncodingName("utf-8");// 设置编码格式
        // Requires the fragment to be attached, since getActivity() is dereferenced. When online,
        // normal caching applies; when offline, cached copies are used even if expired, then the
        // network.
        if (NetworkUtils.isConnected(getActivity().getApplicationContext())) {
            gSettings.setCacheMode(WebSettings.LOAD_DEFAULT); // default
        } else {
            gSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK); // load from cache first
        }
        gSettings.setDomStorageEnabled(true);
        gSettings.setDatabaseEnabled(true);
        gSettings.setAppCacheEnabled(true);
        // 设置JavaScript可用
        gSettings.setJavaScriptEnabled(true);

        // 设置可以支持缩放
        gSettings.setBuiltInZoomControls(true);
        // 不显示缩放按钮
        gSettings.setDisplayZoomControls(false);

        gSettings.setSupportZoom(true);// 设置支持缩放
        gSettings.setDomStorageEnabled(true);
        gSettings.setDatabaseEnabled(true);
        gSettings.setBlockNetworkImage(false);
        gSettings.setBlockNetworkLoads(false);
        gSettings.setLoadsImagesAutomatically(true);// support show image
        gSettings.setLoadWithOverviewMode(true);
        gSettings.setUseWideViewPort(true);
        // The mixed-content setting is applied only on Lollipop and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            gSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
    }

    /**
     * The key here must match the one read in initData; a null description is stored as is and
     * leads to clearSpace.
     */
    public static OneFragment newInstance(String description) {
        Bundle args = new Bundle();
        args.putString("description", description);
        OneFragment fragment = new OneFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    protected void onInvisible() {
    }

    @Override
    public void onDestroy() {
        // Runs before the base class's teardown and does nothing if the WebView was already
        // cleared.
        clearSpace();
        super.onDestroy();
    }

    /**
     * The WebView is removed from its parent before it is stopped and destroyed. Nulling the field
     * makes later calls and initData skip it, so a cleared description view is never recreated for
     * this instance.
     */
    private void clearSpace() {
        if (mGoodsDescpt != null) {
            ViewParent parent = mGoodsDescpt.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(mGoodsDescpt);
            }
            mGoodsDescpt.stopLoading();
            mGoodsDescpt.getSettings().setJavaScriptEnabled(false);
            mGoodsDescpt.clearHistory();
            mGoodsDescpt.removeAllViews();
            mGoodsDescpt.destroy();
            mGoodsDescpt = null;
        }

    }

    /**
     * SSL errors cancel the load instead of proceeding; onPageFinished only defers to the default.
     */
    private class MyWebViewClient extends WebViewClient {
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.cancel();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
    }
}
