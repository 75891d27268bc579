/*
 * Delivers an AdviserAdviser on success, or an error message string on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.AdviserAdviser;

//获取一级理财助手
public interface ShareAdviserCallback extends ICallback {
    void onSuccess(AdviserAdviser adviserAdviser);

    void onError(String message);
}
