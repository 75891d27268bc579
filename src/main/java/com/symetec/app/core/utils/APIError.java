/*
 * Turns a failed call's Throwable into a short Chinese message and shows it as a toast.
 * handleError does nothing when the context or the error is null.
 */
package com.symetec.app.core.utils;

import android.content.Context;
import android.widget.Toast;

import java.io.IOException;
import java.net.SocketTimeoutException;

import retrofit2.HttpException;

/**
 * Tells the user why a service call failed.
 */
public class APIError {

    public static void handleError(Throwable e, Context context) {
        if (context == null || e == null) {
            return;
        }
        Toast.makeText(context, message(e), Toast.LENGTH_SHORT).show();
    }

    static String message(Throwable e) {
        // Checked in order: HTTP status first, then timeout before the general IOException case,
        // because SocketTimeoutException is an IOException. For example, code 503 gives the
        // server-error text with 503.
        if (e instanceof HttpException) {
            int code = ((HttpException) e).code();
            if (code == 401 || code == 403) {
                return "登录已失效，请重新登录";
            }
            if (code >= 500) {
                return "服务器异常(" + code + ")";
            }
            return "请求失败(" + code + ")";
        }
        if (e instanceof SocketTimeoutException) {
            return "网络连接超时";
        }
        if (e instanceof IOException) {
            return "网络异常，请检查网络";
        }
        return e.getMessage() == null ? "请求失败" : e.getMessage();
    }
}
