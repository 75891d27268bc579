package com.symetec.app.web;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.web.client.WebJsBridge;
import com.symetec.app.web.webview.BBWebView;

import org.robolectric.RuntimeEnvironment;

/**
 * What the web module's tests share. Robolectric's WebView loads nothing, so a page's part is
 * played by calling the JS interface the app adds ("JSBridge") as the page's script would, and by
 * handing the WebViewClient the links the page would follow.
 */
final class WebTestSupport {
    private WebTestSupport() {
    }

    /** Opens a web page the way the app's callers do: the route with the URL extra. */
    static Activity openPage(String url) {
        ARouter.getInstance().build("/web/WebClientActivity").withString("URL", url).navigation();
        return Host.launchNext();
    }

    static BBWebView webView(View root) {
        if (root instanceof BBWebView) return (BBWebView) root;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                BBWebView w = webView(g.getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    static BBWebView webView(Activity a) {
        return webView(a.getWindow().getDecorView());
    }

    /** The object the page's script reaches as window.JSBridge. */
    static WebJsBridge bridge(Activity a) {
        return (WebJsBridge) shadowOf(webView(a)).getJavascriptInterface("JSBridge");
    }

    static String lastLoaded(Activity a) {
        return shadowOf(webView(a)).getLastLoadedUrl();
    }

    /** The page follows a link (the WebViewClient decides where it goes); returns whether the WebView kept out of it. */
    static boolean follow(Activity a, String url) {
        BBWebView w = webView(a);
        boolean handled = shadowOf(w).getWebViewClient().shouldOverrideUrlLoading(w, url);
        Host.idle();
        return handled;
    }

    /** The next screen the app asked to start, without starting it. */
    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
