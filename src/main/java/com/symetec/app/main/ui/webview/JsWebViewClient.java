package com.symetec.app.main.ui.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.main.ui.activity.CouponActivity;
import com.symetec.app.main.ui.activity.shopping.FlashSaleActivity;
import com.symetec.app.main.ui.activity.shopping.GoodsCartActivity;
import com.symetec.app.main.ui.activity.shopping.GoodsDetailsActivity;
import com.symetec.app.main.ui.activity.shopping.GoodsListActivity;
import com.symetec.app.main.ui.activity.shopping.OrderDetailsActivity;
import com.symetec.app.main.ui.activity.shopping.SearchGoodsActivity;

import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

public class JsWebViewClient extends WebViewClient {

    /**
     * Receives the page lifecycle messages; it may be null, in which case every callback skips
     * posting.
     */
    private Handler mHandler;

    private WebView mJsWbView;
    private Activity mContext;
    /**
     * Only compared against "Fragment" in shouldUrlLoading: that value sends unmatched links to a
     * new WebBridgeActivity, and any other value loads them in mJsWbView.
     */
    private String where;
    public final String TAG = "JsWebViewClient";

    /**
     * Set to false after the first scripted redirect to a WeChat pay page on Android 4.4.3 or
     * 4.4.4, and never reset, so only one such redirect happens in this client's lifetime.
     */
    boolean firstVisitWXH5PayUrl = true;

    public JsWebViewClient(WebView webView, Activity context, Handler handler, String where) {
        mJsWbView = webView;
        mContext = context;
        mHandler = handler;
        this.where = where;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Log.d(TAG, url);

        String decodedUrl = url;
        try {
            decodedUrl = URLDecoder.decode(url, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            e.printStackTrace();
        }
        if (url != null) {
            // Returning true after startActivity keeps the WebView from trying to load a scheme it
            // cannot render; when no app handles the Intent, the toast is shown instead.
            if (url.startsWith("weixin://")) {//微信支付唤起
                try {
                    mContext.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(url)));
                } catch (Exception e) {
                    MessageNotifyTools.showToast("该手机没有安装微信");
                }
                return true;
            }
            if (url.startsWith("alipays://") || url.startsWith("alipay")) {//支付宝支付唤起
                try {
                    mContext.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(url)));
                } catch (Exception e) {
                }
                return true;
            }
            if (url.contains("wx.tenpay.com")) {// 微信H5支付页：带 Referer 加载
                // On these two 4.4 releases the pay URL is not loaded with headers. Instead, a
                // tiny HTML page with the fixed base URL runs a script that navigates to it, and
                // JSONObject.quote turns the URL into an escaped JavaScript string literal. Only
                // the first visit loads that page, and every call in this case returns false,
                // leaving the WebView to continue with the URL itself.
                switch (Build.VERSION.RELEASE) {
                    case "4.4.3":
                    case "4.4.4":
                        // 这两个系统版本改为通过脚本跳转，只处理第一次
                        if (firstVisitWXH5PayUrl) {
                            view.loadDataWithBaseURL("https://api.shop.example",
                                    "<script>window.location.href=" + JSONObject.quote(url) + ";</script>",
                                    "text/html", "utf-8", null);
                            firstVisitWXH5PayUrl = false;
                        }
                        return false;
                    default:
                        // Other releases reload the page with an explicit Referer header and
                        // return true, so the WebView does not also load it without that header.
                        Map<String, String> extraHeaders = new HashMap<String, String>(1);
                        extraHeaders.put("Referer", "https://api.shop.example");
                        view.loadUrl(url, extraHeaders);
                        return true;
                }

            }
            if (url.contains("bridge://")) {
                shouldNavNative(mContext, decodedUrl);
            } else {
                shouldUrlLoading(url);
            }
            return true;
        }

        // Reached only when url is null.
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Only main-frame failures are reported, with what = 2, so a failed sub-resource such as
        // an image does not notify the owner.
        if (mHandler != null && request.isForMainFrame()) {
            Message msg = new Message();
            msg.what = 2;
            mHandler.sendMessage(msg);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Log.i("===onReceivedError===", "onReceivedError" + error.getErrorCode());
        }

    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Posts what = 5 whenever a page begins loading.
        if (mHandler != null) {
            Message msg = new Message();
            msg.what = 5;
            mHandler.sendMessage(msg);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // JavaScript is switched on again each time a page finishes. The what = 3 message is
        // posted before the base implementation runs and what = 4 after it, so the owner receives
        // both in that order.
        view.getSettings().setJavaScriptEnabled(true);
        if (mHandler != null) {
            Message msg = new Message();
            msg.what = 3;
            mHandler.sendMessage(msg);
        }
        super.onPageFinished(view, url);
        if (mHandler != null) {
            Message msg = new Message();
            msg.what = 4;
            mHandler.sendMessage(msg);
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Nothing is posted to mHandler here, so the owner gets no message for certificate
        // failures.
        handler.cancel();// 证书无效时不继续加载
    }

    private static void shouldNavNative(Context context, String url) {
        if (url.contains("/flashSales")) {
            FlashSaleActivity.startAction(context);
        } else if (url.contains("/storeMap")) {
            RouterManager.sendMessage(new RouterEventMessage("ContactActivity", context, null));
        } else if (url.contains("/bonus")) {
            CouponActivity.startAction(context);
        } else if (url.contains("/community/topic")) {
            String id = url.substring(url.lastIndexOf("/") + 1);
            Bundle bundle = new Bundle();
            bundle.putString("id", id);
            bundle.putInt("index", 1);
            RouterManager.sendMessage(new RouterEventMessage("CommunitySubdetailsActivity", context, bundle));
        } else if (url.contains("/community/article")) {
            String id = url.substring(url.lastIndexOf("/") + 1);
            Bundle bundle = new Bundle();
            bundle.putString("id", id);
            RouterManager.sendMessage(new RouterEventMessage("CommunityArticleDetailsActivity", context, bundle));
        } else if (url.contains("/product")) {
            String id = url.substring(url.lastIndexOf("/") + 1);
            try {
                // A non-numeric or empty id, such as from a URL ending in a slash, throws
                // NumberFormatException here, and no screen opens.
                GoodsDetailsActivity.startAction(context, Integer.parseInt(id));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

        } else if (url.contains("openWindow/order")) {
            String id = url.substring(url.lastIndexOf("/") + 1);
            try {
                OrderDetailsActivity.startActivity(context, Integer.parseInt(id));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (url.contains("bridge://openWindow/cart")) {
            GoodsCartActivity.startAction(context);
        }
    }

    /**
     * Handles ordinary links: path fragments are tested in order, and ids come from query
     * parameters rather than the path. Example: a URL ending in /goods?id=7 opens goods 7, while
     * one containing /goodsDetail skips the first branch and falls through to the later checks.
     */
    private void shouldUrlLoading(String url) {
        Uri urlUri = Uri.parse(url);
        if (url.contains("/goods") && !url.contains("/goodsDetail")) {
            Log.i("+++++++url++++++", url.toString());
            // A missing id gives null, and Integer.parseInt(null) throws NumberFormatException,
            // which the empty catch swallows, so nothing opens.
            String id = urlUri.getQueryParameter("id");
            try {
                GoodsDetailsActivity.startAction(mContext, Integer.parseInt(id));
            } catch (Exception e) {
            }
        } else if (url.contains("/search")) {  //搜索页
            Log.i("+++++++url++++++", url.toString());
            String keyword = urlUri.getQueryParameter("keyword");
            try {
                SearchGoodsActivity.startActivity(mContext, keyword);
            } catch (Exception e) {
            }
        } else if (url.contains("/category")) {  //分类列表页
            Log.i("+++++++url++++++", url.toString());
            String category_id = urlUri.getQueryParameter("id");
            try {
                GoodsListActivity.startActivity(mContext, Integer.parseInt(category_id));
            } catch (Exception e) {
            }
        } else if (url.contains("/active")) {  // 活动
            Log.i("+++++++url++++++", url.toString());
            try {
                WebBridgeActivity.startAction(mContext, url);
            } catch (Exception e) {
            }
        } else if (where.equals("Fragment")) {
            WebBridgeActivity.startAction(mContext, url);
        } else {
            mJsWbView.loadUrl(url);
        }
    }
}
