/*
 * Contract for sharing ShareArgs to one platform, reporting the outcome through a ShareSDK
 * listener.
 */
package com.symetec.app.stub.share;

import android.content.Context;

import cn.sharesdk.framework.PlatformActionListener;

public interface NativeHandler {
    void share(final ShareArgs params, final Context mContext, final PlatformActionListener listener);
}
