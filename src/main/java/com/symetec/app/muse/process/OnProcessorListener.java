/*
 * Receives the stages of processing one media entity: start and success carry the entity, failure
 * carries a message, and progress an integer.
 */
package com.symetec.app.muse.process;

import com.symetec.app.muse.model.MediaEntity;

/**
 * <pre>
 *     app    : Muse
 *     desc   : 回调接口
 * </pre>
 */

public interface OnProcessorListener {
    void onStart(MediaEntity media);

    void onSuccess(MediaEntity media);

    void onFailed(String errorMessage);

    void onProgress(int progress);
}
