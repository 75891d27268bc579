/*
 * Delivers a Hyk object on success, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.Hyk;

public interface MemberCardCallback extends ICallback {
    void onSuccess(Hyk hyk);

    void onError(Throwable e);

}
