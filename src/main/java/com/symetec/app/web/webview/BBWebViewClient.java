/*
 * Each url is checked in turn: system links, WeChat and Alipay schemes, WeChat H5 pay pages,
 * native bridge urls and, last, everything else, which goes to the IWebBinder from
 * WebBinderClient. Only the pay-page branch on Android 4.4.3/4.4.4 can return false and let the
 * WebView load the url itself. firstVisitWXH5PayUrl is the only state that changes across calls,
 * and it belongs to one client instance. Page events reach the LifeCycle in the order
 * onPageStarted, onPageFinished, afterPageFinished, with onReceivedError for main-frame failures.
 */
package com.symetec.app.web.webview;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.web.IWebBinder;
import com.symetec.app.web.IWebBinderResponse;
import com.symetec.app.web.client.WebBinderClient;

import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Routes page navigation: system schemes and payment apps go to other apps, payment pages get
 * special loading, and all other urls go to the web binder instead of the WebView. Page events are
 * reported to the LifeCycle (the web module's form of main.web.webview.BBWebViewClient).
 */
public class BBWebViewClient extends WebViewClient {

    private static final String TAG = "BBWebViewClient";
    public static final String SCHEME_SMS = "sms:";
    private WebView mJsWebView;
    private Activity mContext;
    /**
     * May be null; every callback checks it before use.
     */
    private LifeCycle mHandler;
    /**
     * Sent to the binder with each url it handles.
     */
    private String where = "";

    public BBWebViewClient(WebView webView, Activity context, LifeCycle handler, String where) {
        mJsWebView = webView;
        mContext = context;
        mHandler = handler;
        this.where = where;
    }

    /**
     * Cleared after the first tenpay url on Android 4.4.3/4.4.4, so the redirect below runs once
     * per client. Later tenpay urls on those releases go straight to the WebView.
     */
    boolean firstVisitWXH5PayUrl = true;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Log.d(TAG, " url: " + url);
        //URL decode, only for the native bridge, whose parameters are read undecoded
        String decodedUrl = url;
        // A malformed escape such as "%zz" throws IllegalArgumentException; decodedUrl then stays
        // the raw url.
        try {
            decodedUrl = URLDecoder.decode(url, "UTF-8");
            Log.d(TAG, " decoded url: " + decodedUrl);
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            e.printStackTrace();
        }

        // A null url skips every branch and is left to the default handling.
        if (url != null) {
            // Runs first, so tel, sms, mailto and geo links never reach the pay or binder
            // branches.
            if (handleLinked(url)) {
                return true;
            }
            // 处理微信 weixin://wap 开头的url
            if (url.startsWith("weixin://")) {
                try {
                    mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    return true;
                } catch (Exception e) {
                    MessageNotifyTools.showToast("该手机没有安装微信");
                    return true;
                }
            }
            //处理阿里支付 alipays:// 开头的url
            else if (url.startsWith("alipays://") || url.startsWith("alipay")) {
                try {
                    mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    return true;
                } catch (Exception e) {
                    // A failed launch is swallowed without a toast and the url is still consumed.
                    return true;
                }
            } else if (url.contains("wx.tenpay.com")) {
                // Exact string match, so "4.4.2" or "4.4" takes the Referer branch below.
                if ("4.4.3".equals(Build.VERSION.RELEASE) ||
                        "4.4.4".equals(Build.VERSION.RELEASE)) {
                    if (firstVisitWXH5PayUrl) {
                        String redirectionUrl = "https://api.shop.example";
                        // JSONObject.quote turns the url into a quoted, escaped JavaScript string
                        // literal. The script then navigates to it from a document whose base URL
                        // is the shop's.
                        view.loadDataWithBaseURL(redirectionUrl, "<script>window.location.href=" + JSONObject.quote(url) + ";</script>", "text/html", "utf-8", null);
                        firstVisitWXH5PayUrl = false;
                    }
                    // That scripted navigation comes back through this method with the flag
                    // cleared, and false lets the WebView load it.
                    return false;
                } else {
                    // The payment url is reloaded with the shop's URL as an explicit Referer header.
                    Map<String, String> extraHeaders = new HashMap<String, String>(1);
                    String redirectionUrl = "https://api.shop.example";
                    extraHeaders.put("Referer", redirectionUrl);
                    view.loadUrl(url, extraHeaders);
                    // true because loadUrl has already started the load with the header.
                    return true;
                }
            } else {
                IWebBinder iWebBinder = WebBinderClient.getInstance().getIWebBinder();
                if (url.contains("bridge://")) {
                    if (iWebBinder != null) {
                        try {
                            iWebBinder.handleNavNative(decodedUrl);
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // With no binder connected, the url is neither handed on nor loaded, because
                    // the method still returns true.
                    if (iWebBinder != null) {
                        try {
                            iWebBinder.handleUrlLoading(url, where, new IWebBinderResponse.Stub() {
                                @Override
                                public void onServiceResponse(int code, String data) throws RemoteException {
                                    // Loads whatever the binder returns in data; code is not read.
                                    mJsWebView.loadUrl(data);
                                }
                            });
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return true;
            }
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    /**
     * 电话、短信、邮件、地图链接交给系统应用处理
     */
    private boolean handleLinked(String url) {
        try {
            if (url.startsWith("tel:") || url.startsWith(SCHEME_SMS)
                    || url.startsWith("mailto:") || url.startsWith("geo:0,0?q=")) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                mContext.startActivity(intent);
                return true;
            }
        } catch (ActivityNotFoundException ignore) {
            ignore.printStackTrace();
            return true;
        }
        return false;
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Any SSL error cancels the load; no certificate is accepted.
        handler.cancel();
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Subresource failures are not reported; only the main frame marks the page as failed.
        if (mHandler != null && request.isForMainFrame()) {
            // 加载失败
            mHandler.onReceivedError();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Log.i("===onReceivedError===", "onReceivedError" + error.getErrorCode());
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);

        if (mHandler != null) {
            // 开始加载
            mHandler.onPageStarted();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Set again on every finished page, before afterPageFinished injects its script.
        view.getSettings().setJavaScriptEnabled(true);

        if (mHandler != null) {
            // 加载完成
            mHandler.onPageFinished();
        }
        // Keep load-finished before the script injection; super runs between the two.
        super.onPageFinished(view, url);

        if (mHandler != null) {
            // 注入脚本
            mHandler.afterPageFinished();
        }
    }
}
