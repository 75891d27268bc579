/*
 * Serves the IWebBinder interface to the web layer: it turns web requests into native screens,
 * supplies login data, and reports the results of the flows it launches back to the web side.
 * Requests that need a delayed answer (pay, share, login) store their IWebBinderResponse in a
 * single field and launch an activity. The answer later arrives as an EventMessage in
 * onMessageReceived, which replies once and clears the field. The constructor registers the
 * instance with EventManager, so removeObserver must be called to stop it receiving events.
 */
package com.symetec.app.main.web.service;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.HuaCaiConfig;
import com.symetec.app.core.profile.LoginUser;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.main.RouterController;
import com.symetec.app.main.base.BaseActivity;
import com.symetec.app.main.bean.GoodsGroup;
import com.symetec.app.main.net.request.GoodsGroupRequest;
import com.symetec.app.main.net.response.GoodsGroupResponse;
import com.symetec.app.main.ui.activity.CouponActivity;
import com.symetec.app.main.ui.activity.shopping.FlashSaleActivity;
import com.symetec.app.main.ui.activity.shopping.GoodsCartActivity;
import com.symetec.app.main.ui.activity.shopping.GoodsDetailsActivity;
import com.symetec.app.main.ui.activity.shopping.GoodsListActivity;
import com.symetec.app.main.ui.activity.shopping.MyOrderActivity;
import com.symetec.app.main.ui.activity.shopping.OrderDetailsActivity;
import com.symetec.app.main.ui.activity.shopping.SearchGoodsActivity;
import com.symetec.app.main.ui.activity.user.SignInActivity;
import com.symetec.app.main.utils.WebViewSignIn;
import com.symetec.app.main.view.TabBarView;
import com.symetec.app.web.IWebBinder;
import com.symetec.app.web.IWebBinderResponse;
import com.symetec.app.main.web.client.WebClientActivity;

public class WebBinderBridge extends IWebBinder.Stub implements EventHandler<EventMessage>{

    /**
     * Only one pending reply is held. A new pay, share or login request replaces any earlier
     * unanswered one, and that earlier caller never hears back.
     */
    private IWebBinderResponse mWebCallback;
    private Context mContext;

    public WebBinderBridge (Context context){
        this.mContext = context;
        EventManager.addObserver(this);

    }

    @Override
    public void handWebData(String name, IWebBinderResponse webCallback) throws RemoteException {
        // Replies at once with status 200 for every name. Unknown names, or known names while
        // logged out, yield an empty object "{}". Example: name "userId" while logged in gives
        // {"id": user_id}.
        JSONObject data = new JSONObject();
        if ("userToken".equals(name)) {
            if (HuaCaiConfig.getIsLogin()) {
                data.put("token", AccountDataRepo.instance.getAccount().key);
            }
        }else if("userId".equals(name)){
            if (HuaCaiConfig.getIsLogin()) {
                data.put("id", AccountDataRepo.instance.getAccount().user_id);
            }
        }
        webCallback.onServiceResponse(200, data.toString());
    }

    @Override
    public void handleOpenWindow(String URL) throws RemoteException {
        // Routes a web URL to a native screen by its path. "orders", "bonus" and "product" are
        // tested in that order, so a path containing more than one of them matches the first; any
        // other path does nothing.
        Uri pathUrls = Uri.parse(URL);
        String pathParams;
        if (pathUrls != null) {
            pathParams = pathUrls.getPath();
            Log.i("==pathParams==", pathParams);
            if (pathParams.contains("orders")) {
                int position;
                try {
                    // A missing or non-numeric status makes parseInt throw NumberFormatException,
                    // which gives -1 and therefore tab 0.
                    position = Integer.parseInt(pathUrls.getQueryParameter("status"));
                } catch (NumberFormatException e) {
                    position = -1;
                }
                // map web order status to the tab position of the order list
                switch (position) {
                    // Example: status=3 selects tab 4 and status=4 selects tab 3; unlisted
                    // statuses, including 2 and 5, fall through to tab 0.
                    case 0:
                        position = 1;
                        break;
                    case 1:
                        position = 2;
                        break;
                    case 3:
                        position = 4;
                        break;
                    case 4:
                        position = 3;
                        break;
                    case 6:
                        position = 5;
                        break;
                    default:
                        position = 0;
                        break;
                }
                RouterController.control(mContext, "position", position, MyOrderActivity.class);
            } else if (pathParams.contains("bonus")) {//优惠券
                RouterController.control(mContext, CouponActivity.class);
            } else if (pathParams.contains("product")) {
                // The product id is the last path segment. An empty or non-numeric segment shows a
                // toast instead of opening the details screen.
                String id = pathUrls.getLastPathSegment();
                Log.i("==product==", id);
                if (!TextUtils.isEmpty(id)) {
                    try {
                        RouterController.control(mContext, "shp_id", Integer.parseInt(id), GoodsDetailsActivity.class);
                    } catch (NumberFormatException e) {
                        MessageNotifyTools.showToast("商品不存在");
                    }
                } else {
                    MessageNotifyTools.showToast("商品不存在");
                }
            }
        }

    }

    @Override
    public void handlePay(String type, String sign, IWebBinderResponse webCallback) throws RemoteException {
        // Saved so that onMessageReceived can answer once a WEB_PAY or WEB_ALIPAY event is
        // reported.
        mWebCallback = webCallback;
        RouterController.control(mContext, "type", type, "sign", sign, WebPayActivity.class);

    }

    @Override
    public void handleShare(String shareParams, IWebBinderResponse webCallback) throws RemoteException {
        // Saved for the WEB_SHARE event that answers this request.
        mWebCallback = webCallback;
        try {
            Log.i("+++++++", "params: "+shareParams);
            RouterController.control(mContext, "params", shareParams, WebShareActivity.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void handleSynclogin(String userInfo) throws RemoteException {
        // Blank input is ignored. Otherwise the JSON is parsed into a LoginUser with Gson and
        // handed to WebViewSignIn to complete sign-in; the extra chat login runs only when the
        // context is a BaseActivity.
        if (userInfo!=null && !TextUtils.isEmpty(userInfo)) {
            Gson gson=new Gson();
            LoginUser user = gson.fromJson(userInfo, LoginUser.class);
            new WebViewSignIn(mContext).finishLogin(user);
            //登录小能
            if(mContext instanceof BaseActivity){
                ((BaseActivity)mContext).loginNtalker(user.info.user_id,user.info.user_name,HuaCaiConfig.userlevel);
            }
        }
    }

    @Override
    public void handleLogin(IWebBinderResponse webCallback) throws RemoteException {
        // The "SIGN_WEB" signal is passed to the sign-in screen, and a later SIGN_WEB event
        // answers this stored callback with its sign flag.
        this.mWebCallback = webCallback;
        RouterController.control(mContext, "signal", "SIGN_WEB", SignInActivity.class);
    }

    @Override
    public void handleUpdateShoppingCart() throws RemoteException {
        updateGoodsCart();
    }

    @Override
    public void handleNavNative(String nativeUrl) throws RemoteException {

        // Checks run in order and the first substring match wins, so "/bonus" or "/product"
        // anywhere in the URL takes precedence over the later order and cart tests. Unmatched URLs
        // do nothing.
        if (nativeUrl.contains("/flashSales")) {

            RouterController.control(mContext, FlashSaleActivity.class);

        } else if (nativeUrl.contains("/storeMap")) {

            RouterManager.sendMessage(new RouterEventMessage("ContactActivity", mContext, null, "SERVICE"));

        } else if (nativeUrl.contains("/bonus")) {

            RouterController.control(mContext, CouponActivity.class);

        } else if (nativeUrl.contains("/community/topic")) {

            // The id is the text after the last slash, e.g. ".../community/topic/42" gives "42".
            // It is passed on as a string, not parsed.
            String id=nativeUrl.substring(nativeUrl.lastIndexOf("/")+1);
            Bundle bundle=new Bundle();
            bundle.putString("id",id);
            bundle.putInt("index",1);
            RouterManager.sendMessage(new RouterEventMessage("CommunitySubdetailsActivity",mContext,bundle,"SERVICE"));

        } else if (nativeUrl.contains("/community/article")) {
            String id=nativeUrl.substring(nativeUrl.lastIndexOf("/")+1);
            Bundle bundle=new Bundle();
            bundle.putString("id", id);
            RouterManager.sendMessage(new RouterEventMessage("CommunityArticleDetailsActivity",mContext,bundle,"SERVICE"));
        } else if (nativeUrl.contains("/product")) {
            // Here the id is parsed as an int; a non-numeric tail only logs the exception and
            // opens nothing.
            String id = nativeUrl.substring(nativeUrl.lastIndexOf("/")+1);
            try{
                RouterController.control(mContext, "shp_id", Integer.parseInt(id), GoodsDetailsActivity.class);
            }catch (Exception e){
                e.printStackTrace();
            }

        } else if (nativeUrl.contains("openWindow/order")) {
            String id = nativeUrl.substring(nativeUrl.lastIndexOf("/")+1);
            try{
                RouterController.control(mContext, "orderId", Integer.parseInt(id), OrderDetailsActivity.class);
            }catch (Exception e){
                e.printStackTrace();
            }


        } else if (nativeUrl.contains("bridge://openWindow/cart")) {

            RouterController.control(mContext, GoodsCartActivity.class);

        }

    }

    @Override
    public void handleUrlLoading(String Url, String type, IWebBinderResponse webCallback) throws RemoteException {

        Uri uri = Uri.parse(Url);
        // URLs containing "/goods" but not "/goodsDetail" open goods details using the id query
        // parameter, and a missing or bad id is silently ignored. Branch order matters: a URL that
        // matches several paths takes the first branch it matches.
        if (Url.contains("/goods") && !Url.contains("/goodsDetail")) {
            String id= uri.getQueryParameter("id");
            try {
                RouterController.control(mContext, "shp_id", Integer.parseInt(id), GoodsDetailsActivity.class);
            } catch (Exception e) {
                // ignored
            }

        }else if(Url.contains("/search")){

            String keyWord=uri.getQueryParameter("keyword");
            try{
                RouterController.control(mContext, "keyWords", keyWord, SearchGoodsActivity.class);
            }catch (Exception e){
                // ignored
            }

        }else if(Url.contains("/category")){

            String id=uri.getQueryParameter("id");
            try{
                RouterController.control(mContext, "id", Integer.parseInt(id),GoodsListActivity.class);
            }catch (Exception e){
                // ignored
            }

        }else if(Url.contains("/active")) {

            try {
                RouterController.control(mContext, "URL", Url, WebClientActivity.class);
            } catch (Exception e) {
                // ignored
            }

        }else if(type.equals("Fragment")) {

            // Reached only when no path matched; a "Fragment" type opens the URL in
            // WebClientActivity.
            RouterController.control(mContext, "URL", Url, WebClientActivity.class);

        }else{

            // Every other type echoes the URL back with status 200, leaving the caller to load it.
            webCallback.onServiceResponse(200, Url);

        }


    }

    /**
     * Fetches the cart group, stores its total item count in the shared static
     * HuaCaiConstant.SHOPPINGCART and refreshes the tab bar badge. Errors and cancellation leave
     * the old count in place.
     */
    private void updateGoodsCart() {
        //获取购物车个数
        GoodsGroupRequest groupRequest = new GoodsGroupRequest();
        groupRequest.get(new IRequestCallback<GoodsGroupResponse>() {
            @Override
            public void onResponse(GoodsGroupResponse response) {
                if (response.isSuccess()) {
                    HuaCaiConstant.SHOPPINGCART = ((GoodsGroup) response.obj).total.total_number;
                    //刷新购物车显示个数
                    TabBarView.onHintDianChange();
                }
            }

            @Override
            public void onException(Throwable ex) {

            }

            @Override
            public void onCancelled() {
            }
        });
    }

    @Override
    public void onMessageReceived(EventMessage message) {

        // Builds {"success": value} for the four event types this bridge answers. For WEB_PAY and
        // WEB_ALIPAY only position 1 counts as success, so a failure event with 0 gives false; for
        // SIGN_WEB and WEB_SHARE the sign flag is passed through.
        JSONObject data = new JSONObject();
        if (message.message_type.equals("SIGN_WEB")){
            data.put("success", message.sign);
        }else if (message.message_type.equals("WEB_PAY")){
            if (message.position==1){
                data.put("success", true);
            }else {
                data.put("success", false);
            }

        }else if(message.message_type.equals("WEB_SHARE")){

            data.put("success", message.sign);

        }else if (message.message_type.equals("WEB_ALIPAY")){
            if (message.position==1){
                data.put("success", true);
            }else {
                data.put("success", false);
            }

        }else {
            // Other event types return before touching the stored callback, so they neither answer
            // it nor clear it.
            return;
        }
        if (mWebCallback == null) {return;}
        try {
            mWebCallback.onServiceResponse(200, data.toString());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // Cleared after replying so that the same request is never answered twice, including when
        // the RemoteException path was taken.
        mWebCallback = null;

    }

    /**
     * Undoes the registration made in the constructor; without this call the instance keeps
     * receiving events.
     */
    public void removeObserver(){
        EventManager.removeObserver(this);
    }

}
