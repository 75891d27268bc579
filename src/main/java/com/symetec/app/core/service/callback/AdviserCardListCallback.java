/*
 * Reports a list of AdviserCheckCard items with an int current_money, or an error message string.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.AdviserCheckCard;

import java.util.List;

public interface AdviserCardListCallback extends ICallback {
    void onSuccess(List<AdviserCheckCard> message, int current_money);

    void onError(String message);
}
