/*
 * Serves native data and actions to a web page across a binder. Each IWebBinder call either
 * answers its IWebBinderResponse right away (user token, user id, address, notch height,
 * location), or starts a native screen or service and keeps the callback in mWebCallback. Replies
 * to those deferred calls arrive later as EventMessage events. The constructor subscribes the
 * bridge to them, and onMessageReceived turns each one into a {"success":...} JSON reply. Only the
 * callback from the latest handlePay, handleShare or handleLogin call is kept, so a newer request
 * takes over the reply channel. Call removeObserver when the bridge is no longer used.
 */
package com.symetec.app.web.service;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.google.gson.Gson;
import com.symetec.app.core.bean.Lockbean;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.profile.LoginUser;
import com.symetec.app.server.call.CallControl;
import com.symetec.app.server.call.IControl;
import com.symetec.app.server.call.Status;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.constant.AuthKey;
import com.symetec.app.stub.constant.AuthType;
import com.symetec.app.stub.web.WebViewSignIn;
import com.symetec.app.web.IWebBinder;
import com.symetec.app.web.IWebBinderResponse;
import com.symetec.app.web.host.RouterNavigate;

/**
 * Web页面通过binder调用的原生能力,结果经IWebBinderResponse回传
*/

public class WebBinderBridge extends IWebBinder.Stub implements EventHandler<EventMessage> {

    private Context mContext;
    /**
     * Callback for the deferred request in flight. Each of handlePay, handleShare and handleLogin
     * overwrites it, and onMessageReceived replies to whichever one is set.
     */
    private IWebBinderResponse mWebCallback;

    public WebBinderBridge(Context context){
        mContext =  context;
        // Registering here lets pay, share and login result events reach onMessageReceived;
        // removeObserver undoes it.
        EventDispatcher.addObserver(this);
    }

    /**
     * Answers a one-word query synchronously. The reply always uses code 200. A key that is not
     * matched, or a token or id request while logged out, yields the empty object "{}".
     */
    @Override
    public void handWebData(String data,IWebBinderResponse callback) throws RemoteException {
        JSONObject object = new JSONObject();
        if ("userToken".equals(data)) {
            if (CoreConfig.getIsLogin()) {
                object.put("token", AccountDataRepo.instance.getAccount().key);
            }
        } else if ("userId".equals(data)) {
            if (CoreConfig.getIsLogin()) {
                object.put("id", AccountDataRepo.instance.getAccount().user_id);
            }
        } else if ("address".equals(data)) {
            // The share_* values win whenever share_city_name is non-empty; otherwise the plain
            // location fields are sent under the same JSON keys.
            if (!TextUtils.isEmpty(Lockbean.share_city_name)){
                object.put("provice", Lockbean.share_province);
                object.put("city", Lockbean.share_city_name);
                object.put("cityId", Lockbean.share_city_id);
                object.put("district", Lockbean.share_district);
                object.put("township", Lockbean.share_township);
            }else {
                object.put("provice", Lockbean.province);
                object.put("city", Lockbean.city_name);
                object.put("cityId", Lockbean.city_id);
                object.put("district", Lockbean.district);
                object.put("township", Lockbean.township);
            }
        } else if ("notch_height".equals(data)) {
            object.put("notch_height", CoreConfig.notch_height);
        }
        callback.onServiceResponse(200,object.toString());
    }

    @Override
    public void handleOpenWindow(String url) throws RemoteException {


        RouterNavigate.getInstance().
                navigateOpenWindowPath(url);
    }

    /**
     * Opens WebPayActivity with the pay type and signed order. The outcome comes back as a WEB_PAY
     * or WEB_ALIPAY event, and onMessageReceived answers it through the stored callback.
     */
    @Override
    public void handlePay(String type, String sign, IWebBinderResponse callback) throws RemoteException {

        this.mWebCallback = callback;

        ARouter.getInstance()
                .build("/web/WebPayActivity")
                .withString("type", type)
                .withString("sign", sign)
                .navigation();

    }

    /**
     * Stores the callback so that a WEB_SHARE event can answer it, then passes the raw share JSON
     * to the share service. A JSONException is only printed, and no reply is sent from here.
     */
    @Override
    public void handleShare(String data, IWebBinderResponse callback) throws RemoteException {
        this.mWebCallback = callback;
        try {
            Log.i("+++++++","params: "+data);
            ServiceFactory.apply(ServiceStub.SHARE_SERVICE).shareWeb(mContext, data);
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    /**
     * Completes a native sign-in from the user JSON the page passes. Null or empty input is
     * ignored, and nothing is sent back either way.
     */
    @Override
    public void handleSynclogin(String user) throws RemoteException {
        if (user != null && !TextUtils.isEmpty(user)) {
            Gson gson = new Gson();
            LoginUser user1 = gson.fromJson(user, LoginUser.class);
            new WebViewSignIn(mContext).finishLogin(user1);
        }
    }

    /**
     * Starts the auth screen with AuthType.WEB. onMessageReceived answers a SIGN_WEB event through
     * the stored callback.
     */
    @Override
    public void handleLogin(IWebBinderResponse callback) throws RemoteException {
        this.mWebCallback = callback;
        ARouter.getInstance()
                .build("/user/WeChatAuthActivity")
                .withSerializable(AuthKey.AuthType, AuthType.WEB)
                .navigation();
    }

    @Override
    public void handleUpdateShoppingCart() throws RemoteException {
        // Broadcasts REFRESH_GOODS_CART to every EventDispatcher observer. The page gets no reply.
        EventDispatcher.sendMessage(new EventMessage("REFRESH_GOODS_CART"));
    }

    @Override
    public void handleNavNative(String nativePage) throws RemoteException {

        // Navigation exceptions are printed and caught here, so they do not propagate back to the
        // binder caller.
        try {
            RouterNavigate.getInstance()
                    .navigateNative(mContext, nativePage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void handleUrlLoading(String url, String type, IWebBinderResponse callback) throws RemoteException {
        try{
            // The callback goes to the router, which decides what to answer.
            RouterNavigate.getInstance().navigateUrlLoading(url, type,callback);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Turns a result event into a reply. SIGN_WEB and WEB_SHARE forward event.sign as "success".
     * WEB_PAY and WEB_ALIPAY map position 1 to true and any other position to false, so
     * WebPayActivity's EventMessage("WEB_ALIPAY",1) becomes {"success":true}. Any other event type
     * returns at once.
     */
    @Override
    public void onMessageReceived(EventMessage event) {
        JSONObject object = new JSONObject();
        if (event.message_type.equals("SIGN_WEB")){
            object.put("success",event.sign);
        }else if (event.message_type.equals("WEB_PAY")){
            if (event.position==1){
                object.put("success",true);
            }else {
                object.put("success",false);
            }
        }else if (event.message_type.equals("WEB_SHARE")){
            object.put("success",event.sign);
        }else if (event.message_type.equals("WEB_ALIPAY")){
            if (event.position==1){
                object.put("success",true);
            }else {
                object.put("success",false);
            }
        }else {
            return;
        }
        // If no deferred request has stored a callback yet, the result is dropped.
        if (mWebCallback==null){
            return;
        }
        try {
            mWebCallback.onServiceResponse(200,object.toString());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void removeObserver(){
        EventDispatcher.removeObserver(this);
    }

    /**
     * Sends one reply per location result, with longitude and latitude as strings. Both are "-200"
     * when the result is missing or its error code is not LOCATION_SUCCESS.
     */
    @Override
    public void handleLocation(IWebBinderResponse callback) throws RemoteException {
//开始定位
        Log.d("定位","xxxxxxx");
        ServiceFactory.apply(ServiceStub.MAP_SERVICE).location(new CallControl<AMapLocation>() {
            @Override
            public void callback(Status<AMapLocation> status, IControl control) {

                AMapLocation data = status.getData();
                JSONObject object = new JSONObject();
                if (data!=null){
                    if (data.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                        //解析定位结果
                        object.put("longtitude","" + data.getLongitude());
                        object.put("latitude","" +  data.getLatitude());
                        Log.d("定位",data.getLongitude()+" "+ data.getLatitude());
                    } else {
                        Log.e("AmapError", "location Error, ErrCode:"
                                + data.getErrorCode() + ", errInfo:"
                                + data.getErrorInfo());
                        object.put("longtitude","-200");
                        object.put("latitude","-200");
                    }
                }else {
                    object.put("longtitude","-200");
                    object.put("latitude","-200");
                }
                try {
                    callback.onServiceResponse(200,object.toJSONString());
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                control.pause();
            }
        });

    }
}
