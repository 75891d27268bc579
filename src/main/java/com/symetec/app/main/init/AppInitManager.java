/*
 * Builds the fixed list of IAppInit steps and runs each step's init in list order on the calling
 * thread. A step can therefore rely on the steps before it; for instance, OtherPhaseInit sets the
 * AppBase context before ActivityCallbackInit runs.
 */
package com.symetec.app.main.init;

import android.app.Application;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AppInitManager {

    private List<IAppInit> initList = new ArrayList<>();

    private void initMateData() {
        initList.add(new NetInit());//网络检测初始化
        initList.add(new PushInit());//友盟推送初始化
        initList.add(new RongInit());//融云推送初始化
        initList.add(new NtalkerInit());//客服初始化
        initList.add(new X5EnvironmentInit());//腾讯X5内核初始化
        initList.add(new OtherPhaseInit());//其他暂未归类一级的初始化
        initList.add(new ActivityCallbackInit());//活动回调初始化
        initList.add(new HomeDataInit());//首页数据初始化
        initList.add(new ImageInit());//图片加载工具初始化
        initList.add(new ModuleInit());
    }

    public void doInit(Application application) {
        initMateData();
        IAppInit iAppInit;
        // Each init returns before the next one starts; an exception thrown by one step ends the
        // loop and skips the remaining steps.
        for (Iterator iter = initList.iterator(); iter.hasNext(); ) {
            iAppInit = (IAppInit) iter.next();
            long currentTime = System.currentTimeMillis();
            iAppInit.init(application);
            long nameTime = System.currentTimeMillis();
        }
    }
}
