/*
 * Callback that receives a phone-binding result as user info plus an int code.
 */
package com.symetec.app.user.server;

import com.symetec.app.core.service.bean.UserInfo;

public interface AuthBindPhone {
    void onBindPhone(UserInfo user, int code);
}
