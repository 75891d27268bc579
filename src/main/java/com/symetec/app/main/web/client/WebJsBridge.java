/*
 * Exposes methods to page JavaScript through the WebView's JavaScript interface and forwards each
 * request to an IWebBinder obtained from WebBinderClient. Requests that need an answer carry the
 * name of a JavaScript callback; the binder answers through an IWebBinderResponse stub, and on
 * status 200 the bridge runs that callback in the page via call(). Most entry points hop onto the
 * activity's UI thread first, since JavascriptInterface methods are invoked off the main thread.
 * When no binder is available, a request is dropped without any reply to the page.
 */
package com.symetec.app.main.web.client;

import android.app.Activity;
import android.os.RemoteException;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.symetec.app.web.IWebBinder;
import com.symetec.app.web.IWebBinderResponse;

/**
 * web js 桥接
 */

public class WebJsBridge {

    /**
     * Page that receives the callback scripts built by call() and that _returnBack navigates.
     */
    private WebView mJsWebView;
    /**
     * Host activity, used to reach the UI thread and finished by closeWindow.
     */
    private Activity mContext;

    public WebJsBridge(WebView webView, Activity context){
        this.mJsWebView = webView;
        this.mContext = context;

    }

    //request response
    public void call(String serviceName, String... params) {
        // Builds a javascript: URL that defers the named function with setTimeout and passes each
        // param as raw script text, so a param must already be a valid JavaScript expression such
        // as a JSON literal. Example: call("onData", "{\"a\":1}") loads javascript:var cb=onData;
        // setTimeout(cb, 0, {"a":1});.
        StringBuilder builder = new StringBuilder("javascript:");
        builder.append("var cb=").append(serviceName).append("; ").append("setTimeout(cb, 0");
        for (String param : params) {
            builder.append(", " + param);
        }
        builder.append(");");
        Log.d("Call:", builder.toString());
        mJsWebView.loadUrl(builder.toString());
    }

    //data needed by web, pass data by jsbridge
    @JavascriptInterface
    public void _getData(final String name, final String callback){
        Log.i("==_getData==",name+" "+callback);

        // Looks up the binder on the UI thread and asks it for the named value. The reply JSON
        // text is passed straight to the callback as its argument, and non-200 replies never reach
        // the page.
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    IWebBinder mIWebBinder = WebBinderClient.getInstance().getIWebBinder();
                    if (mIWebBinder == null) {
                        return;
                    }
                    mIWebBinder.handWebData(name, new IWebBinderResponse.Stub() {
                        @Override
                        public void onServiceResponse(int statusCode, String msgResult) throws RemoteException {
                            if (statusCode == 200){
                                Log.i("==_getData==",msgResult);
                                WebJsBridge.this.call(callback, msgResult); }
                        }
                    });
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });


    }

    //Order List, Bonus, Product Details
    @JavascriptInterface
    public void openWindow(String URL){
        Log.i("==openWindow==",URL);

        // Unlike most other entry points, this runs on the thread that invoked the interface
        // method rather than the UI thread, and it expects no reply.
        try {
            IWebBinder mIWebBinder = WebBinderClient.getInstance().getIWebBinder();
            if (mIWebBinder == null) {
                return;
            }

            mIWebBinder.handleOpenWindow(URL);

        } catch (RemoteException e) {
            e.printStackTrace();
        }


    }

    //close current web
    @JavascriptInterface
    public void closeWindow(){
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Finishing the activity is wrapped in runOnUiThread because this method is called
                // off the main thread.
                mContext.finish();
            }
        });
    }

    //alipay and weixinpay
    @JavascriptInterface
    public void _pay(final String type, final String sign, final String callback){
        // Forwards the payment type and sign. The binder answers later, once the payment flow
        // reports a result, so the callback may fire long after this method returns.
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    IWebBinder mIWebBinder = WebBinderClient.getInstance().getIWebBinder();
                    if (mIWebBinder == null) {
                        return;
                    }
                    mIWebBinder.handlePay(type, sign, new IWebBinderResponse.Stub() {
                        @Override
                        public void onServiceResponse(int statusCode, String msgResult) throws RemoteException {
                            if (statusCode == 200){ WebJsBridge.this.call(callback, msgResult); }
                        }
                    });
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });

    }

    //share
    @JavascriptInterface
    public void _share(final String params, final String callback){
        // Uses the same request/reply pattern as _pay, passing the share parameters through
        // untouched.
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    IWebBinder mIWebBinder = WebBinderClient.getInstance().getIWebBinder();
                    if (mIWebBinder == null) {
                        return;
                    }
                    mIWebBinder.handleShare(params, new IWebBinderResponse.Stub() {
                        @Override
                        public void onServiceResponse(int statusCode, String msgResult) throws RemoteException {
                            if (statusCode == 200){ WebJsBridge.this.call(callback, msgResult); }
                        }
                    });
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });

    }

    //sync login from web user info
    @JavascriptInterface
    public void _userLogin(final String userInfo){
        // One-way call: the page hands over its user info and gets no callback.
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    IWebBinder mIWebBinder = WebBinderClient.getInstance().getIWebBinder();
                    if (mIWebBinder == null) {
                        return;
                    }
                    mIWebBinder.handleSynclogin(userInfo);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }

            }
        });

    }

    @JavascriptInterface
    public void _returnBack(){
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Moves the WebView back one history entry; the WebView must be touched on the UI
                // thread.
                mJsWebView.goBack();
            }
        });
    }

    //signin, login success: true, fail: false
    @JavascriptInterface
    public void _login( final String callback){
        // Starts the binder's login flow. The callback receives the result JSON only when the
        // binder replies with 200.
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                try {
                    IWebBinder mIWebBinder = WebBinderClient.getInstance().getIWebBinder();
                    if (mIWebBinder == null) {
                        return;
                    }
                    mIWebBinder.handleLogin( new IWebBinderResponse.Stub() {
                        @Override
                        public void onServiceResponse(int statusCode, String msgResult) throws RemoteException {
                            if (statusCode == 200){WebJsBridge.this.call(callback, msgResult);}
                        }
                    });
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    //publish message update goods_cart number
    @JavascriptInterface
    public void _updateShoppingCart(){
        // Fire-and-forget notice that runs on the calling thread; any RemoteException is only
        // logged.
        try {
            IWebBinder mIWebBinder = WebBinderClient.getInstance().getIWebBinder();
            if (mIWebBinder == null) {
                return;
            }
            mIWebBinder.handleUpdateShoppingCart();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

}
