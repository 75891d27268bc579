/*
 * Exposes methods to JavaScript in a WebView and relays each request either to the IWebBinder from
 * WebBinderClient or to local services and the host Activity. Most entry points hop onto the
 * Activity's UI thread, fetch the binder and return silently if it is null. Those that take a
 * callback name pass an IWebBinderResponse stub. Only a code 200 from that stub reaches call,
 * which builds a "javascript:(fn)(args);" URL and loads it into the WebView. Contact picking spans
 * two calls: _getContacts stores the callback name and starts a picker, and the Activity must
 * forward its result to onActivityResult for the page to hear back.
 */
package com.symetec.app.web.client;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.RemoteException;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.PhoneUtils;
import com.symetec.app.server.call.Status;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.PhotoService;
import com.symetec.app.server.service.ShareService;
import com.symetec.app.web.IWebBinder;
import com.symetec.app.web.IWebBinderResponse;

import java.lang.ref.WeakReference;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * <pre>
 *     @description  : webView 的JS 的接口
 * </pre>
 */
public class WebJsBridge {
    /**
     * Held weakly so the bridge does not by itself keep the WebView reachable; every use goes
     * through get().
     */
    private WeakReference<WebView> mJsWebView;
    /**
     * Held weakly like the WebView; it supplies runOnUiThread, finish and startActivityForResult
     * for the methods below.
     */
    private WeakReference<Activity> mContext;
    /**
     * Callback name written by _getContacts and read later by onActivityResult; a second request
     * before the first result arrives replaces it.
     */
    private String getContactsCallBack;

    public WebJsBridge(WebView mJsWebView, Activity mContext) {
        this.mJsWebView = new WeakReference<>(mJsWebView);
        this.mContext = new WeakReference<>(mContext);
    }


    /*
     *  JS调用Android接口
     */

    @JavascriptInterface
    public void openWindow(String path) {
        // Unlike most methods here, this one runs on the JavaScript bridge thread itself; with no
        // binder the request is dropped without a reply.
        Log.i("==openWindow==", path);
        try {
            IWebBinder webBinder = WebBinderClient.getInstance().getIWebBinder();
            if (null == webBinder) return;
            webBinder.handleOpenWindow(path);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void closeWindow() {
        // Finishes the host Activity on the UI thread and then broadcasts a WEB_CLOSE_PAGE event
        // through EventDispatcher.
        mContext.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mContext.get().finish();
                EventDispatcher.sendMessage(new EventMessage("WEB_CLOSE_PAGE"));
            }
        });
    }

    @JavascriptInterface
    public void _pay(final String type, final String sign, final String callback) {
        // Forwards type and sign to the binder's handlePay; the page's callback runs only on code
        // 200, and any other code gets no reply.
        mContext.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    IWebBinder webBinder = WebBinderClient.getInstance().getIWebBinder();
                    if (null == webBinder) return;
                    webBinder.handlePay(type, sign, new IWebBinderResponse.Stub() {
                        @Override
                        public void onServiceResponse(int code, String response) throws RemoteException {
                            if (code == 200) {
                                call(callback, response);
                            }
                        }
                    });
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @JavascriptInterface
    public void _share(final String params, final String callback) { //分享
        // Empty params are only skipped here and then ignored on the UI thread, so the callback is
        // never called for them.
        if (!TextUtils.isEmpty(params)) {
            Log.d("web_share_param", params);
        }

        mContext.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(params)) return;
                // The threshold counts encoded bytes in the platform default charset, not
                // characters: 600,000 three-byte characters give 1,800,000 bytes, at or over
                // 1,048,576, and take the local ShareService path, while smaller payloads go to
                // the binder.
                if (params.getBytes().length >= 1048576) {
                    // Unlike the binder path, this path answers the callback on either status,
                    // with {"success":true} or {"success":false}.
                    JSONObject jsonObject = new JSONObject();
                    ShareService shareService = ServiceFactory.apply(ServiceStub.SHARE_SERVICE);
                    shareService.shareBitmap(mContext.get(), params, (Status<Boolean> s) -> {
                        if (s.getCode() == Status.SUCCESS) {
                            jsonObject.put("success", true);
                            call(callback, jsonObject.toString());
                        } else {
                            jsonObject.put("success", false);
                            call(callback, jsonObject.toString());
                        }
                    });
                } else {
                    try {
                        IWebBinder webBinder = WebBinderClient.getInstance().getIWebBinder();
                        if (null == webBinder) return;
                        // The binder path replies only when the response code is 200.
                        webBinder.handleShare(params, new IWebBinderResponse.Stub() {
                            @Override
                            public void onServiceResponse(int code, String response) throws RemoteException {
                                if (code == 200) {
                                    call(callback, response);
                                }
                            }
                        });
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @JavascriptInterface
    public void _userLogin(final String userInfo) {
        // Passes the user info string to the binder's handleSynclogin; nothing is reported back to
        // the page.
        mContext.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    IWebBinder webBinder = WebBinderClient.getInstance().getIWebBinder();
                    if (null == webBinder) return;
                    webBinder.handleSynclogin(userInfo);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @JavascriptInterface
    public void _returnBack() {
        // Steps back through the WebView's own history on the UI thread, leaving the Activity
        // open.
        mContext.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mJsWebView.get().goBack();
            }
        });
    }

    @JavascriptInterface
    public void _login(final String callback){
        // Asks the binder to run handleLogin and hands a 200 response string to the page's
        // callback unchanged.
        mContext.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    IWebBinder webBinder = WebBinderClient.getInstance().getIWebBinder();
                    if (null == webBinder) return;
                    webBinder.handleLogin(new IWebBinderResponse.Stub() {
                        @Override
                        public void onServiceResponse(int code, String response) throws RemoteException {
                            if (code == 200) {
                                call(callback, response);
                            }
                        }
                    });
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @JavascriptInterface
    public void _updateShoppingCart() {
        // Runs on the calling bridge thread like openWindow and gives no reply to the page.
        try {
            IWebBinder webBinder = WebBinderClient.getInstance().getIWebBinder();
            if (null == webBinder) return;
            webBinder.handleUpdateShoppingCart();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void _location(final String callback) {
        // Requests a location from the binder; only a 200 response reaches the callback.
        mContext.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    IWebBinder webBinder = WebBinderClient.getInstance().getIWebBinder();
                    if (null == webBinder) return;
                    webBinder.handleLocation(new IWebBinderResponse.Stub() {
                        @Override
                        public void onServiceResponse(int code, String response) throws RemoteException {
                            if (code == 200) {
                                call(callback, response);
                            }
                        }
                    });
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @JavascriptInterface
    public void _getData(final String name, final String callback) {
        // Looks up data under name through the binder's handWebData; a 200 response string goes to
        // the callback as raw JavaScript source, as call describes.
        Log.i("==_getData==", name + "" + " " + callback);
        mContext.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    IWebBinder webBinder = WebBinderClient.getInstance().getIWebBinder();
                    if (null == webBinder) return;
                    webBinder.handWebData(name, new IWebBinderResponse.Stub() {
                        @Override
                        public void onServiceResponse(int code, String response) throws RemoteException {
                            if (code == 200) {
                                call(callback, response);
                            }
                        }
                    });
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @JavascriptInterface
    public void _showGallery(final String _params) {
        Log.i("<<<<<showGallery>>>>>", _params);
        // Hands the raw parameter string and the Activity to PhotoService.showWebPhoto on the UI
        // thread.
        mContext.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PhotoService photoService = ServiceFactory.apply(ServiceStub.PHOTO_SERVICE);
                photoService.showWebPhoto(mContext.get(), _params);
            }
        });
    }

    @JavascriptInterface
    public void _getContacts(final String callback) {
        // The callback is stored before the permission check so onActivityResult can reply later.
        mContext.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String[] readContacts = {Manifest.permission.READ_CONTACTS};
                getContactsCallBack = callback;
                // With READ_CONTACTS granted the contact picker opens under request code 10011,
                // which onActivityResult matches. Otherwise only the permission request under code
                // 100 is made and no picker opens, so the page has to call again after a grant.
                if (EasyPermissions.hasPermissions(mContext.get(), readContacts)) {
                    mContext.get().startActivityForResult(
                            new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), 10011);
                } else {
                    EasyPermissions.requestPermissions(mContext.get(), "需要获取读取联系人权限", 100, readContacts);
                }
            }
        });

    }

    /**
     * Must be forwarded from the host Activity's onActivityResult; only request code 10011 is
     * handled. A cancelled pick or a missing intent sends nothing to the page.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 10011:
                if (null == data || resultCode != Activity.RESULT_OK) {
                    ; // 不能通过intent携带数据时退出
                } else {
                    Uri contactsUri = data.getData();
                    // The picked contact URI is resolved through PhoneUtils: a non-empty list goes
                    // to the callback as a JSON array, otherwise the callback gets "[]".
                    if (ListsUtils.notEmpty(PhoneUtils.getPhoneContacts(mContext.get(),contactsUri))){
                        call(getContactsCallBack, JSON.toJSONString(PhoneUtils.getPhoneContacts(mContext.get(),contactsUri)));
                    }else{
                        call(getContactsCallBack,"[]");
                    }

                }
                break;
            default:

        }
    }


    /*
    *  Android调用JS方法实现
    * */
    private void call(String funName, String... params) {
        // Wraps funName in parentheses and appends params joined by ", " verbatim, so each param
        // must already be valid JavaScript source such as a JSON literal. For example call("cb",
        // "{\"a\":1}") yields javascript:(cb)({"a":1}); and with no params (cb)();.
        StringBuilder sb = new StringBuilder();
        sb.append("javascript:");
        sb.append("(" + funName + ")(");
        for (int i = 0; i < params.length; i++) {
            if (i > 0) {
                sb.append(", ");
                sb.append(params[i]);
            } else {
                sb.append(params[i]);
            }
        }
        sb.append(");");
        Log.d("Call:", sb.toString());
        // loadUrl is posted to the UI thread so callbacks arriving on binder threads can reach the
        // WebView; when the Activity is gone the call is skipped.
        if (mContext.get() != null) {
            mContext.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mJsWebView.get().loadUrl(sb.toString());
                }
            });
        }
    }
}
