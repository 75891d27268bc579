/*
 * Runs a fixed list of startup steps in order and reacts to memory callbacks. doInit fills the
 * list and calls each step's init. doUnInit later calls unInit on the same list, so it does
 * nothing if doInit has not run.
 */
package com.symetec.app.stub.init;

import android.app.Application;

import com.bumptech.glide.Glide;
import com.symetec.app.media.PlayerProviderImpl;

import java.util.ArrayList;
import java.util.List;

public class AppInitManager {
    private List<IAppInit> initList = new ArrayList<>();

    private void initMateData() {
        initList.add(new NetInit());
        initList.add(new FreshFrameInit());
        initList.add(new UmSdkInit());
        initList.add(new RongInit());
        initList.add(new OtherPhaseInit());
        initList.add(new HomeDataInit());
        initList.add(new ActivityCallbackInit());
        initList.add(new ImageInit());
        initList.add(new ModuleInit());
        initList.add(new RouterInit());
        initList.add(new QiyukfInit());
        initList.add(new MobSdkInit());
        initList.add(new PhoneAuthInit());
    }

    public void doInit(final Application application) {
        initMateData();
        // Steps run one after another, synchronously, in the order they were added, starting with
        // NetInit.
        for (IAppInit appInit : initList) {
            long start = System.currentTimeMillis();
            appInit.init(application);
            long end = System.currentTimeMillis();
        }
    }

    public void doUnInit(final Application application) {
        for (IAppInit appInit : initList) {
            appInit.unInit(application);
        }
    }

    public void onTrimMemory(Application application, int level) {
        //释放播放器
        if (level > 40) {
            PlayerProviderImpl.getInstance(application).release();
        }

        // 20 is TRIM_MEMORY_UI_HIDDEN. At that level Glide's memory cache is cleared fully, and it
        // is still trimmed below for every level.
        if (level == 20) {
            //clear all images in memory
            Glide
                    .get(application)
                    .clearMemory();
        }
        Glide.get(application).trimMemory(level);
    }


    public void onLowMemory(Application application) {
        Glide
                .get(application)
                .clearMemory();
    }

}
