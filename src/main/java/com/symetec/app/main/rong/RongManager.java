package com.symetec.app.main.rong;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import cn.xiaoneng.xpush.XPush;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.symetec.app.core.service.bean.HrToken;
import com.symetec.app.core.utils.APIError;
import com.symetec.app.core.utils.SessionManager;

import io.rong.imkit.RongIM;
import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the chat token, connects RongIM, and wraps SDK calls that only run in the main process.
 */
public class RongManager {

    public static final String RONGYUN_TOKEN_URL = System.getProperty("symetec.rong.base", " https://app.shop.example") + "/api/rongyun/token";
    private com.symetec.app.core.utils.SessionManager session;
    public OnSuccessConnect mOnSuccessConnect;

    public interface OnSuccessConnect {
        void onConnect();
    }

    public RongManager(Context context) {
        session = new com.symetec.app.core.utils.SessionManager(context);
    }

    /**
     * Returns immediately. The token is fetched asynchronously, and connect runs on OkHttp's
     * callback thread, not the caller's.
     */
    public RongManager getToken(final Context mContext) {
        final HrToken token = new HrToken();
        // The cookie jar reads cookies persisted in shared preferences, so a stored login session
        // is sent with this request.
        PersistentCookieJar loginCookieJar = new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(mContext));
        OkHttpClient client = new OkHttpClient.Builder().cookieJar(loginCookieJar)
                          .addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)).build();
        Request request = new Request.Builder().url(RONGYUN_TOKEN_URL)
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Only transport failures reach this method. HTTP error statuses arrive in
                // onResponse.
                com.symetec.app.core.utils.APIError.handleError(e, mContext);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body can be read only once, so all fields come from this one string.
                String res = response.body().string();
                try {
                    //响应结果：
                    JSONObject json = new JSONObject(res);
                    token.setCode(json.getInt("code"));
                    token.setToken(json.getString("token"));
                    token.setUserId(json.getString("userId"));
                    String mRongToken = json.getString("token");
                    // The token is saved before connecting, even if the connection later fails.
                    session.createRongToken(mRongToken);
                    connect(token.getToken(),mContext);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        return this;
    }
    /**
     * 使用从服务端获取的令牌连接融云服务器。
     *
     * @param token    从服务端获取的用户身份令牌（Token）。
     */
    public void connect(final String token,final Context mContext) {
        mContext.getApplicationInfo().packageName.equals(getCurProcessName(mContext.getApplicationContext()));
        RongIM.connect(token, new RongIMClient.ConnectCallback() {;

            /**
             * Token 错误。在获取 Token 时，需要塞入正确的 App Key。
             */
            @Override
            public void onTokenIncorrect() {
            }
            @Override
            public void onSuccess(String s) {
                Log.d("LoginActivityOld", "--onSuccess" + s);
                // setOnSuccessConnect must be called before a connection succeeds, because the
                // listener is invoked without a null check.
                mOnSuccessConnect.onConnect();
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    /**
     * Returns null when the current pid is not among the running processes, which makes the
     * package-name checks below false.
     */
    public static String getCurProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager
                .getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return null;
    }

    public void setOnSuccessConnect(OnSuccessConnect onSuccessConnect) {
        mOnSuccessConnect = onSuccessConnect;
    }

    public void disconnect() {
        // SDK calls run only in the main process, whose name equals the package name.
        if (XPush.mContext.getApplicationInfo().packageName.equals(getCurProcessName(XPush.mContext.getApplicationContext()))) {
            RongIM.getInstance().disconnect();
        }
    }

    public void logout(Context context) {
        if (context.getApplicationInfo().packageName.equals(getCurProcessName(context.getApplicationContext()))) {
            RongIM.getInstance().logout();
        }
    }

    public void startConversationList(Context context) {
        if (context.getApplicationInfo().packageName.equals(getCurProcessName(context.getApplicationContext()))) {
            Map<String, Boolean> map = new HashMap<>();
            // Private chats are listed one row per conversation.
            map.put(Conversation.ConversationType.PRIVATE.getName(), false);//设置私聊会话非聚合显示
            RongIM.getInstance().startConversationList(context, map);
        }
    }

    public void addObserver(IUnReadMessageObserver observer) {
        // Unread counts cover only these five conversation types.
        Conversation.ConversationType[] conversationTypes = { Conversation.ConversationType.PRIVATE,
                Conversation.ConversationType.GROUP,
                Conversation.ConversationType.SYSTEM,
                Conversation.ConversationType.PUBLIC_SERVICE,
                Conversation.ConversationType.APP_PUBLIC_SERVICE};
        RongIM.getInstance().addUnReadMessageCountChangedObserver(observer, conversationTypes);
    }
}
