/*
 * Delivers a HashMap of string keys to string values, or an error message.
 */
package com.symetec.app.core.service.callback;

import java.util.HashMap;

public interface CardReleaseCallback extends ICallback {
    void onSuccess(HashMap<String,String> msg);

    void onError(String message);
}
