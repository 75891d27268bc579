/*
 * Initializes the Ntalker customer-service SDK with the configured site id and turns on its debug
 * mode, but only when called on the main thread; on any other thread that step is skipped without
 * notice. On Android N and later it also resets the StrictMode VM policy.
 */
package com.symetec.app.main.init;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.os.StrictMode;
import androidx.annotation.NonNull;
import android.util.Log;

import cn.xiaoneng.uiapi.Ntalker;

import com.symetec.app.core.profile.HuaCaiConfig;

public class NtalkerInit implements IAppInit {
    @Override
    public void init(@NonNull Application application) {
        /**
         * 初始化客服
         */
        Context mContext = application.getApplicationContext();
        // 判断当前线程是否为主线程
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            Ntalker.getInstance().initSDK(mContext, HuaCaiConfig.siteid,
                    "YOUR_NTALKER_SDK_KEY");// 客服中心配置：初始化接口
            Ntalker.getInstance().enableDebug(true);
            Log.i("===小能sdk初始化===", "小能sdk初始化成功");
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            // A builder with nothing enabled replaces any earlier VM policy, so no VM-level
            // StrictMode checks remain active.
            StrictMode.setVmPolicy(builder.build());
        }
    }

    @Override
    public void unInit(@NonNull Application application) {

    }

    @Override
    public String initName() {
        return "NtalkerInit";
    }
}
