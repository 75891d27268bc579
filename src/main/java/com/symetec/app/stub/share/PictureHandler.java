/*
 * Contract for sharing an image file path, reporting the outcome through a ShareSDK listener.
 */
package com.symetec.app.stub.share;

import android.content.Context;

import cn.sharesdk.framework.PlatformActionListener;

public interface PictureHandler {
    void share( final String imgPath,  final Context mContext, final PlatformActionListener listener);
}
