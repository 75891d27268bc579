package com.yanzhenjie.permission;

import android.content.Context;

/**
 * Stands in for AndPermission 2.0.x's Rationale: shown before asking again for permissions the
 * user has turned down; it goes on with executor.execute().
 */
public interface Rationale<T> {
    void showRationale(Context context, T data, RequestExecutor executor);
}
