/*
 * Stand-in for the NetEase Qiyu customer-service SDK (com.qiyukf.unicorn.api.QiyuTracker), which no
 * registry here serves. Page visits are accepted; there is no service to report them to.
 */
package com.qiyukf.unicorn.api;

import android.app.Activity;

public class QiyuTracker {

    public static void onResume(Activity activity, String pageName) {
    }

    public static void onPause(Activity activity, String pageName) {
    }
}
