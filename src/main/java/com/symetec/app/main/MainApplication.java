package com.symetec.app.main;

import android.app.Application;

import com.symetec.app.core.base.BaseModuleInit;

/**
 * Module entry point for BaseModuleInit; both lifecycle hooks do nothing here.
 */
public class MainApplication implements BaseModuleInit {

    @Override
    public void onModuleInit(Application application) {
    }

    @Override
    public void onModuleerminate(Application application) {
    }
}
