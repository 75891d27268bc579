/*
 * Turns a failed xUtils HTTP call into a toast: only an HttpException whose code is not 200 is
 * handled, and its response body is parsed as JSON into ExMsg, whose msg is shown. Other
 * throwables, and bodies that fail to parse, show nothing.
 */
package com.symetec.app.core.utils;

import com.google.gson.Gson;
import com.symetec.app.core.bean.ExMsg;

import org.xutils.ex.HttpException;

public class ExceptionTips {

    public static void showTips(Throwable throwable) {
        if (throwable instanceof HttpException) {
            final HttpException httpException = ((HttpException) throwable);
            if (httpException.getCode() != 200) {
                try {
                    String msg = httpException.getResult();
                    MessageNotifyTools.showToast(new Gson().fromJson(msg, ExMsg.class).getMsg());
                }catch (Exception e){e.printStackTrace();}
            }
        }
    }
}
