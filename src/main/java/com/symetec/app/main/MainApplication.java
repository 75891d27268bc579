package com.symetec.app.main;

import android.app.Application;

import com.symetec.app.core.base.BaseModuleInit;
import com.symetec.app.core.observer.router.RouterManager;

/**
 * Module entry point for BaseModuleInit: registers the main router handler at start; terminate
 * does nothing.
 */
public class MainApplication implements BaseModuleInit {

    @Override
    public void onModuleInit(Application application) {
        RouterManager.addObserver(new RouterMainModule());
    }

    @Override
    public void onModuleerminate(Application application) {
    }
}
