package com.symetec.app.plant;

import android.app.Application;

import com.symetec.app.core.base.BaseModuleInit;
import com.symetec.app.core.observer.router.RouterManager;

/**
 * Module init registers the plant router handler; terminate does no work here.
 */
public class PlantApplication implements BaseModuleInit {

    @Override
    public void onModuleInit(Application application) {
        RouterManager.addObserver(new RouterPlantModule());
    }

    @Override
    public void onModuleerminate(Application application) {
    }
}
