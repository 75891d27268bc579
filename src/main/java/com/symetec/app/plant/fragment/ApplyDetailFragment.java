/*
 * Shows a detail text, passed in as a fragment argument, as an HTML page inside a WebView.
 * newInstance stores the text under the key "detail". onCreateView inflates the layout, binds the
 * WebView and calls initView. initView reads that argument, configures the WebView's settings and
 * client, wraps the text in an HTML template and loads it. onDestroyView detaches and destroys the
 * WebView before unbinding, because unbinding sets the bound WebView field to null.
 */
package com.symetec.app.plant.fragment;

import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.symetec.app.core.base.BaseFragment;
import com.symetec.app.core.utils.HtmlFormat;
import com.symetec.app.core.utils.NetworkUtils;
import com.symetec.app.plant.R;
import com.symetec.app.plant.R2;

public class ApplyDetailFragment extends BaseFragment {


    @BindView(R2.id.wv_apply_detail)
    WebView mWvApplyDetail;

    View mView;

    /**
     * Null when the fragment has no arguments or no "detail" entry; in that case initView loads
     * nothing and the WebView stays blank.
     */
    private String detail;
    private String html;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mView = inflater.inflate(R.layout.fragment_apply_detail, container, false);
        // Binding has to happen before initView, which uses mWvApplyDetail at once; the Unbinder
        // is kept so onDestroyView can release the binding.
        unbinder = ButterKnife.bind(this, mView);
        initView();
        return mView;
    }

    private void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            detail = bundle.getString("detail");
        }
        // Settings and the client are applied before any load, so they are in effect for the page
        // loaded below.
        WebSettings settings = mWvApplyDetail.getSettings();
        setSettings(settings);
        mWvApplyDetail.setWebViewClient(new MyWebViewClient());

        // The literal word placeholder in the body is the slot that the formatted detail text
        // replaces; the viewport meta fixes the page width to the device and turns off page-level
        // scaling.
        html = "<html><head><meta content=\"charset=UTF-8\"/><meta name=\"viewport\" content=\"width=device-width,minimum-scale=1.0,maximum-scale=1.0,user-scalable=no\"/></head><body>placeholder</body></html>";//加载页面的html片段；
        if (null != detail) {
            // String.replace swaps every occurrence, but the template contains the token only
            // once, in the body.
            html = html.replace("placeholder", HtmlFormat.getNewContent(detail));//将placeholder替换成html文本内容；
            // With a null base URL and a null history URL, the HTML string is rendered directly as
            // UTF-8 text/html.
            mWvApplyDetail.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);//加载html文本内容
            Log.i("html",html);
        }
    }

    /**
     * WebSettings配置
     *
     * @param settings
     */
    private void setSettings(WebSettings settings) {
        settings.setUseWideViewPort(true); //支持viewport
        settings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        settings.setAllowFileAccess(true);// 设置可以访问文件
        settings.setJavaScriptCanOpenWindowsAutomatically(true);// 支持通过JS打开新窗口
        settings.setLoadsImagesAutomatically(true);// 支持自动加载图片
        settings.setDefaultTextEncodingName("utf-8");// 设置编码格式
        // Picks the cache policy by connectivity: when online, the normal policy applies; when
        // offline, cached copies are used even if stale, and the network is tried only when
        // nothing is cached. getActivity() must be non-null, which holds while onCreateView is
        // running.
        if (NetworkUtils.isConnected(getActivity().getApplicationContext())) {
            settings.setCacheMode(WebSettings.LOAD_DEFAULT);// 默认缓存策略
        } else {
            settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);//优先使用缓存
        }
        settings.setDomStorageEnabled(true);//DOM Storage
        settings.setDatabaseEnabled(true);
        settings.setAppCacheEnabled(true);
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(true);//设置是否支持缩放
        settings.setDisplayZoomControls(false);//隐藏缩放控件
        settings.setSupportZoom(true);// 支持缩放
        settings.setDomStorageEnabled(true); // 开启 DOM storage API 功能
        settings.setDatabaseEnabled(true);//开启 database storage API 功能
        settings.setBlockNetworkImage(false); // 允许加载网络图片
        settings.setBlockNetworkLoads(false); // 允许加载网络资源
        settings.setLoadsImagesAutomatically(true); // 自动加载图片
        settings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        settings.setUseWideViewPort(true);
        // setMixedContentMode exists only from Lollipop on, so older devices skip the call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //5.0以上允许加载http和https混合的页面(5.0以下默认允许，5.0+默认禁止)
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
    }


    /**
     * Applied in initView before loading, so SSL errors during the page load come here.
     */
    private class MyWebViewClient extends WebViewClient {

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // On any SSL error, the request that raised it is cancelled instead of continuing.
            handler.cancel();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);


        }
    }

    /**
     * 创建携带详情内容的实例
     *
     * @return
     */
    public static ApplyDetailFragment newInstance(String detail) {
        // Passing the text through the arguments Bundle lets the fragment read it again in
        // initView when the framework recreates it.
        ApplyDetailFragment fragment = new ApplyDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("detail", detail);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        // The WebView is removed from its parent and destroyed while the field still holds it;
        // unbind below sets the field to null.
        if (mWvApplyDetail != null) {
            ViewGroup parent = (ViewGroup) mWvApplyDetail.getParent();
            if (parent != null) {
                parent.removeView(mWvApplyDetail);
            }
            mWvApplyDetail.destroy();
        }
        // Clearing unbinder makes a repeated call skip unbind, which throws IllegalStateException
        // once the bindings are cleared.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }
}
