/*
 * Delivers an Fk object on success, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.Fk;

public interface FoodCardCallback extends ICallback {
    void onSuccess(Fk fk);

    void onError(Throwable e);

}
