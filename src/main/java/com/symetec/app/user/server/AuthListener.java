/*
 * Callback through which the bound AuthService reports an AuthState.
 */
package com.symetec.app.user.server;

import com.symetec.app.user.bean.AuthState;

public interface AuthListener {
    void onService(AuthState state);
}
