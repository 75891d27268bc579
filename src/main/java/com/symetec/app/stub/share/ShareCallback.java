/*
 * Callback contract for a share outcome: completion with user info, error, or cancel.
 */
package com.symetec.app.stub.share;

import com.symetec.app.core.service.bean.UserInfo;

public interface ShareCallback {
    void onComplete(UserInfo userInfo);

    void onError();

    void onCancel();
}
