/*
 * Callback run once AuthManager has obtained its AuthService after binding.
 */
package com.symetec.app.user.server;

public interface AuthConnect {
    void onConnect();
}
