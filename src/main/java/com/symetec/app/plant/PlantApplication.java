package com.symetec.app.plant;

import android.app.Application;

import com.symetec.app.core.base.BaseModuleInit;

/**
 * Both module lifecycle hooks are empty, so module init and terminate do no work here.
 */
public class PlantApplication implements BaseModuleInit {

    @Override
    public void onModuleInit(Application application) {
    }

    @Override
    public void onModuleerminate(Application application) {
    }
}
