/*
 * Contract for sharing a ShareParams payload and reporting the outcome to a
 * PlatformActionListener.
 */
package com.symetec.app.stub.share;

import android.content.Context;

import cn.sharesdk.framework.PlatformActionListener;

public interface WebHandler {

    void share(ShareParams params,Context context, PlatformActionListener listener);
}
