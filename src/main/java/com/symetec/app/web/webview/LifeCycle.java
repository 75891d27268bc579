package com.symetec.app.web.webview;

/**
 * BBWebView相关生命周期
 */
public interface LifeCycle {
    /**
     * 页面开始加载时调用
     */
    void onPageStarted();

    /**
     * 接收网络错误
     */
    void onReceivedError();

    /**
     * 页面加载结束
     */
    void onPageFinished();

    /**
     * 回退
     */
    void goBack();

    /**
     * 页面加载后回调
     */
    void afterPageFinished();

    /**
     * 接收标题错误
     */
    void onReceivedTitleError();
}
