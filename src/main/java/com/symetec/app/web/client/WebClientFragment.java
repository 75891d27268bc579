/*
 * Shows a URL or an HTML string in a BBWebView, which it builds only when the base fragment calls
 * initData, inside the bound container with or without a scroll wrapper. Loading starts from the
 * web view's setup callback and again on EventDispatcher messages. LifeCycle page callbacks move
 * the isLoading and isLoaded flags. onResume uses those flags to send a user who is not logged in
 * to the auth screen when the URL has login=true.
 */
package com.symetec.app.web.client;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.stub.constant.AuthKey;
import com.symetec.app.stub.constant.AuthType;
import com.symetec.app.web.R;
import com.symetec.app.web.R2;
import com.symetec.app.web.webview.BBWebView;
import com.symetec.app.web.webview.JsScript;
import com.symetec.app.web.webview.LifeCycle;

/**
 * 对接App端WebFragment
 */
@Route(path = "/web/WebClientFragment")
public class WebClientFragment extends BaseLazyFragment implements EventHandler<EventMessage>, LifeCycle {
    /**
     * Argument keys shared by newInstance and initView.
     */
    private static final String URL = "URL";
    private static final String WHERE = "WHERE";
    private static final String HEIGHT = "HEIGHT";
    private static final String HTML = "HTML";
    private static final String PAGE = "PAGE";
    private Context mContext;
    private BBWebView mJsWebView;
    private String url = "";
    private String where = "";
    private String height = "";
    private String html = "";
    private String page;
    private boolean isError=false;
    /**
     * isLoading is true from onPageStarted until afterPageFinished or onReceivedError. isLoaded
     * goes false on each load call and true when a load ends or fails.
     */
    private Boolean isLoading=false;
    private Boolean isLoaded=false;
    private Boolean needLogin=false;
    /**
     * Filled by the ButterKnife binding in initView(inflater, …), so it is null until the view is
     * created.
     */
    @BindView(R2.id.super_swipe_fresh)
    ConstraintLayout superSwipeFresh;

    public WebClientFragment(){

    }

    //fragment实例化使用
    public static WebClientFragment newInstance(String url, String where, String height, String html) {
        // Values travel through arguments so they survive the fragment being recreated.
        Bundle bundle = new Bundle();
        bundle.putString(URL, url);
        bundle.putString(WHERE, where);
        bundle.putString(HEIGHT, height);
        bundle.putString(HTML, html);

        WebClientFragment fragment = new WebClientFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        // Registered before the web view exists, so messages can arrive while mJsWebView is still
        // null; loadWebContent and NAV_TOP check for that.
        EventDispatcher.addObserver(this);
    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_web_client, container, false);
        // Binding fills superSwipeFresh, which the later initView() needs.
        ButterKnife.bind(this,view);
        return view;
    }

    @Override
    protected void initData(int Index) {
        // Building the web view waits for this lazy callback instead of happening at view
        // creation.
        initView();
    }

    @Override
    protected void initPrepare() {

    }

    @Override
    protected void onInvisible() {

    }

    private void initView() {
        mJsWebView = new BBWebView(mContext);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mJsWebView.setLayoutParams(layoutParams);
        Bundle bundle = getArguments();
        if (bundle != null) {
            url = bundle.getString(URL);
            where = bundle.getString(WHERE);
            height = bundle.getString(HEIGHT);
            html = bundle.getString(HTML);
            // A bundle without a PAGE key gives null, which isWebBase treats as a non-match.
            page = bundle.getString(PAGE);
        }
        // For goodsDetail the web view goes inside a scroll view in the container; otherwise it
        // goes straight into the container. layout then sizes the container and the web view, but
        // not the scroll view.
        if (Assemble.isWebBase(page)){
            Assemble.compose(superSwipeFresh, mJsWebView, mContext);
        } else{
            superSwipeFresh.addView(mJsWebView);
        }
        Assemble.layout(superSwipeFresh, mJsWebView, height);
        // The raw argument passes through JsScript.getHtmlBase before any load uses it.
        html = JsScript.getHtmlBase(html);
        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            String needloginStr =uri.getQueryParameter("login");
            // Only the exact value true sets needLogin, and nothing clears it afterwards.
            if (!TextUtils.isEmpty(needloginStr)&&"true".equals(needloginStr)){
               needLogin = true;
            }
        }
        // Passes this fragment, plus a callback that starts loading the content.
        mJsWebView.setWebView(getActivity(), this, where, () -> {

            loadWebContent();
        });
    }

    /**
     * 监听通知消息
     * @param event
     */
    @Override
    public void onMessageReceived(EventMessage event) {
        switch (event.message_type) {
            // Both cases fall through to a full reload.
            case "WEB_SERVICE_CONNECTED" /**服务连接成功 */:
            case "SIGN_WEB"      /**需要访问WEB */:
                loadWebContent();
                break;
            case "SIGN_IN"       /**登录成功后刷新*/:
                // After a login, only a page that has already finished or failed is reloaded; one
                // still loading is left alone.
                if (isLoaded){
                    loadWebContent();
                }
                break;
            case "NAV_TOP"       /**滚动到顶部 */:
                if (mJsWebView!=null){
                    mJsWebView.smoothScrollTo(0, 0);
                }
                break;
        }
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
        // Redirects to authorization only when no load has finished or is in progress, the URL has
        // login=true and the user is not logged in. Once isLoaded is true, returning here does not
        // redirect again.
        if (!isLoaded&&!isLoading&&needLogin&&!CoreConfig.getIsLogin()){
            ARouter.getInstance().build("/user/WeChatAuthActivity").withSerializable(AuthKey.AuthType, AuthType.WEB).navigation();
        }
        if (mJsWebView != null) {
            mJsWebView.onResume();
        }
    }

    public void loadWebContent() {
        // Reset first, so a reload counts as unfinished until afterPageFinished or
        // onReceivedError.
        isLoaded = false;
        if ((TextUtils.isEmpty(url) && TextUtils.isEmpty(html)) || mJsWebView == null) {
            return;
        }
        // If both url and html are set, both loads are issued in order, and the HTML load is the
        // later one.
        if (!TextUtils.isEmpty(url)) {
            mJsWebView.loadUrl(url);
        }
        if (!TextUtils.isEmpty(html)) {
            mJsWebView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        }
    }

    @Override
    public void onDestroy() {
        if (mJsWebView != null) {
            ViewParent parent = mJsWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(mJsWebView);
            }
            mJsWebView.getSettings().setJavaScriptEnabled(false);
            mJsWebView.removeAllViews();
            mJsWebView.destroy();
        }
        EventDispatcher.removeObserver(this);
        super.onDestroy();
        // Cleared last, so later callbacks see null and their null checks skip the work.
        mJsWebView = null;
    }

    @Override
    public void onReceivedError() {
        isError = true;
        isLoading = false;
        // An error ends loading and counts as loaded, so SIGN_IN reloads the page and onResume
        // stops redirecting.
        isLoaded = true;
    }

    @Override
    public void onReceivedTitleError() {

    }

    @Override
    public void onPageStarted() {
        isLoading = true;
    }

    @Override
    public void onPageFinished() {
        isError = false;
    }

    @Override
    public void afterPageFinished() {
        // This callback is what marks a load as done; onPageFinished only clears the error flag.
        mJsWebView.injectScript();
        isLoading = false;
        isLoaded = true;
    }

    @Override
    public void goBack() {
        if (mJsWebView != null) {
            mJsWebView.goBack();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent data) {
        mJsWebView.onActivityResult(requestCode, resultCode, data);
    }


}
