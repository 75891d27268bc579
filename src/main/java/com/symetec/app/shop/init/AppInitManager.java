/*
 * Runs the start-up steps in list order: doInit first fills initList through initMateData, then
 * calls init on each entry with the application.
 */
package com.symetec.app.shop.init;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用启动初始化管理器
 * 应用启动的时候按顺序初始化各个模块
 */
public class AppInitManager {

    private List<IAppInit> initList = new ArrayList<>();

    public void doInit(Application application){
        //初始化源数据
        initMateData();
        for(IAppInit nextInit:initList){
            long time = System.currentTimeMillis();
            //初始化
            nextInit.init(application);

        }
    }

    /**
     * This adds to the list, so a second doInit call would register and run the step again.
     */
    private void initMateData(){
        initList.add(new OtherPhaseInit());
    }

}
