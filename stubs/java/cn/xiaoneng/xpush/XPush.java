/*
 * Stand-in for the Xiaoneng (Ntalker) customer-service SDK (cn.xiaoneng.xpush.XPush), which no
 * registry here serves: holds the application context given at init.
 */
package cn.xiaoneng.xpush;

import android.content.Context;

public class XPush {
    public static Context mContext;
}
