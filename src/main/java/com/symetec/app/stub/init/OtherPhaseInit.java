/*
 * Runs the remaining start-up setup. It stores the application context, and points Logger at a
 * file on external storage with logging disabled at DEBUG level. It also configures notification
 * sounds, toasts and icon fonts, and optionally turns on StrictMode. unInit removes every event
 * observer registered with EventDispatcher.
 */
package com.symetec.app.stub.init;

import android.app.Application;
import android.content.Context;
import android.os.Environment;
import android.os.StrictMode;

import com.symetec.app.core.common.logger.FileLogger;
import com.symetec.app.core.common.logger.Logger;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.profile.AppBase;
import com.symetec.app.core.utils.FontHyModule;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ToastUtils;
import com.joanzapata.iconify.Iconify;
import com.joanzapata.iconify.fonts.MaterialModule;

import java.io.File;

public class OtherPhaseInit implements IAppInit {

    /**
     * Set to true to install StrictMode policies in init; it is read only there.
     */
    private boolean triggleTrace = false;

    @Override
    public void init(Application application) {
        Context mContext = application.getApplicationContext();
        AppBase.setContext(mContext);
        // The log file sits at the root of external storage, so writing it depends on that storage
        // being mounted and on the app being allowed to write there.
        Logger.loadLogger(new FileLogger(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "huacai.log"));
        Logger.enable(false); // 开启或者关闭日志输入
        Logger.level("DEBUG"); // 设定日志输出等级
        MessageNotifyTools.setContext(mContext); // 消息提示音配置
        ToastUtils.init(true); // Toast配置
        Iconify.with(new MaterialModule()).with(new FontHyModule());
        if (triggleTrace) {
            // detectAll with penaltyLog reports every thread and VM policy violation to the log
            // without stopping the app.
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
                    .detectAll()
                    .penaltyLog()
                    .build());
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder()
                    .detectAll()
                    .penaltyLog()
                    .build());
        }
    }

    @Override
    public void unInit(Application application) {
        //移除所有在线事件监听
        EventDispatcher.clearAllObservers();
    }

    @Override
    public String initName() {
        return "OtherPhaseInit";
    }
}
