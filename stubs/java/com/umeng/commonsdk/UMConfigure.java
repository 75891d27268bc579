/*
 * Stand-in for Umeng common (com.umeng.commonsdk.UMConfigure), which no registry here serves.
 * Configuration is accepted; nothing is sent.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, int deviceType, String pushSecret) {
    }

    public static void setEncryptEnabled(boolean enabled) {
    }
}
