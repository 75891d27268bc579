/*
 * Shows toasts but silently drops calls with a null context, a finishing Activity, or a message
 * that is null, empty or only whitespace. The resource-id overloads resolve the string and pass it
 * to the String showToast, which applies every check again.
 */
package com.symetec.app.main.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * 简单Toast提示信息类
 */
public class NToast {

    /**
     * 简短的提示
     */
    public static void shortToast(Context context, int msgId) {
        showToast(context, msgId, Toast.LENGTH_SHORT);
    }

    /**
     * 简短的提示
     */
    public static void shortToast(Context context, String msg) {
        // A message of only spaces trims to an empty string and is dropped, as is null.
        if (TextUtils.isEmpty(msg) || "".equals(msg.trim())) {
            return;
        }
        showToast(context, msg, Toast.LENGTH_SHORT);
    }

    /**
     * 较长的提示
     */
    public static void longToast(Context context, int msgId) {
        showToast(context, msgId, Toast.LENGTH_LONG);
    }

    /**
     * 较长的提示
     */
    public static void longToast(Context context, String msg) {
        if (TextUtils.isEmpty(msg) || "".equals(msg.trim())) {
            return;
        }
        showToast(context, msg, Toast.LENGTH_LONG);
    }

    /**
     * 显示提示：duration为时长
     */
    public static void showToast(Context context, int msgId, int duration) {
        if (context == null) {
            return;
        }
        // A toast from an Activity that is finishing is skipped rather than shown over a closing
        // screen.
        if (context != null && context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        // An unknown msgId makes getString throw Resources.NotFoundException.
        String msg = context.getString(msgId);
        showToast(context, msg, duration);
    }

    /**
     * 显示提示：duration为时长
     */
    public static void showToast(Context context, String msg, int duration) {
        if (context == null) {
            return;
        }
        if (context != null && context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        if (TextUtils.isEmpty(msg) || "".equals(msg.trim())) {
            return;
        }
        Toast.makeText(context, msg, duration).show();
    }

}
