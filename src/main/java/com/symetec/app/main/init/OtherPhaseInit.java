/*
 * Groups unrelated startup work: stores the context in AppBase and MessageNotifyTools, installs
 * MultiDex, and points Logger at a huacai.log file in the external storage root at DEBUG level. It
 * also configures ToastUtils and registers two icon font modules with Iconify.
 * ActivityCallbackInit's response callback later reads the AppBase context set here.
 */
package com.symetec.app.main.init;

import android.app.Application;
import android.content.Context;
import android.os.Environment;
import androidx.annotation.NonNull;
import androidx.multidex.MultiDex;

import com.symetec.app.core.common.logger.FileLogger;
import com.symetec.app.core.common.logger.Logger;
import com.symetec.app.core.profile.AppBase;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.main.utils.FontHyModule;
import com.joanzapata.iconify.Iconify;
import com.joanzapata.iconify.fonts.MaterialModule;

import java.io.File;

/**
 * Description : 暂时未能归于某个初始化类的初始化类
 */
public class OtherPhaseInit implements IAppInit {
    @Override
    public void init(@NonNull Application application) {
        // Each holder below receives the application context rather than a shorter-lived
        // component's context, so the stored references tie to no single screen.
        Context mContext = application.getApplicationContext();
        AppBase.setContext(mContext);
        MultiDex.install(mContext);
        /**
         * 加载log文件
         * */
        Logger.loadLogger(new FileLogger(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "huacai.log"));
        Logger.enable(true);
        Logger.level("DEBUG");

        MessageNotifyTools.setContext(mContext);
        ToastUtils.init(false); // 初始化吐司工具类

        /**
         * 图标库初始化
         */
        Iconify.with(new MaterialModule())
                .with(new FontHyModule());
    }

    @Override
    public void unInit(@NonNull Application application) {

    }

    @Override
    public String initName() {
        return "OtherPhaseInit";
    }
}
