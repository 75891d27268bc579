/*
 * Keeps the signed-in account's chat connection. connect asks the server for a chat token, stores
 * the token and user id in the private "rongtoken" preferences and connects RongIM with that
 * token. logout ends the RongIM session and empties those preferences. The preferences are the
 * only state the two methods share, and they are reached through CoreConfig's context on each
 * call.
 */
package com.symetec.app.server.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.symetec.app.core.bean.Token;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.request.RongTokenRequest;
import com.symetec.app.core.response.RongTokenResponse;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

public class RongServiceImpl implements RongService {

    /**
     * Other screens read the chat user id from these preferences under "userId".
     */
    private static final String PREFS = "rongtoken";

    @Override
    public void connect() {
        // A signed-out account sends no request at all, so any stored token and user id stay as
        // they were.
        if (!AccountDataRepo.instance.hasLogined()) {
            return;
        }
        new RongTokenRequest().get(new IRequestCallback<RongTokenResponse>() {
            @Override
            public void onResponse(RongTokenResponse response) {
                // A failed reply, or one without a token, ends here silently: nothing is stored
                // and no connection is tried.
                if (response.isSuccess() && response.obj != null) {
                    Token token = response.obj;
                    // Saved before connecting, so the user id is there even if the connection
                    // fails.
                    prefs().edit()
                            .putString("token", token.token)
                            .putString("userId", token.userId)
                            .apply();
                    // The connect callbacks only log, so a wrong token or a connect error leaves
                    // the saved preferences in place.
                    RongIM.connect(token.token, new RongIMClient.ConnectCallback() {
                        @Override
                        public void onTokenIncorrect() {
                            Log.d("RongService", "token incorrect");
                        }

                        @Override
                        public void onSuccess(String userId) {
                            Log.d("RongService", "connected " + userId);
                        }

                        @Override
                        public void onError(RongIMClient.ErrorCode errorCode) {
                            Log.d("RongService", "connect error " + errorCode);
                        }
                    });
                }
            }

            @Override
            public void onException(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    @Override
    public void logout() {
        RongIM.getInstance().logout();
        // clear removes every key in the file, including userId. apply updates the in-memory copy
        // at once and writes to disk in the background.
        prefs().edit().clear().apply();
    }

    private static SharedPreferences prefs() {
        return CoreConfig.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
