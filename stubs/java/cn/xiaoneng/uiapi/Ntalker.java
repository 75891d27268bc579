/*
 * Stand-in for the Xiaoneng (Ntalker) customer-service SDK (cn.xiaoneng.uiapi.Ntalker), which no
 * registry here serves. There is no customer-service server here: init is accepted, opening a chat
 * opens nothing and answers CHAT_UNAVAILABLE (0 would mean the chat window opened), and the
 * goods/order/payment notices are accepted and go nowhere.
 */
package cn.xiaoneng.uiapi;

import android.app.Activity;
import android.content.Context;

import cn.xiaoneng.coreapi.ChatParamsBody;
import cn.xiaoneng.xpush.XPush;

public class Ntalker {

    public static final int CHAT_UNAVAILABLE = 601;

    private static final Ntalker instance = new Ntalker();

    private Ntalker() {
    }

    public static Ntalker getInstance() {
        return instance;
    }

    public static Ntalker getBaseInstance() {
        return instance;
    }

    public int initSDK(Context context, String siteId, String sdkKey) {
        XPush.mContext = context.getApplicationContext();
        return 0;
    }

    public void enableDebug(boolean debug) {
    }

    public int startChat(Activity activity, String settingId, String groupName, ChatParamsBody params) {
        return CHAT_UNAVAILABLE;
    }

    public int startChat(Activity activity, String settingId, String groupName, String kfUid, String kfName, ChatParamsBody params) {
        return CHAT_UNAVAILABLE;
    }

    public int startAction_goodsDetail(String title, String url, String sellerId, String ref) {
        return 0;
    }

    public int startAction_order(String title, String url, String sellerId, String ref, String orderId, String orderPrice) {
        return 0;
    }

    public int startAction_paySuccess(String title, String url, String sellerId, String ref, String orderId, String orderPrice) {
        return 0;
    }
}
