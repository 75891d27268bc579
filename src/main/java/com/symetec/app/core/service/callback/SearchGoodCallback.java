/*
 * Delivers a list of Good items with a text string, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.Good;

import java.util.List;

public interface SearchGoodCallback extends ICallback {
    void onSuccess(List<Good> goodList, String text);
    void onError(Throwable e);
}
