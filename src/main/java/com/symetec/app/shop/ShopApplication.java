package com.symetec.app.shop;

import android.app.Application;

import com.symetec.app.core.base.BaseModuleInit;
import com.symetec.app.core.observer.router.RouterManager;

/**
 * Module entry point for BaseModuleInit: registers the shop's router handler at start.
 */
public class ShopApplication implements BaseModuleInit {

    @Override
    public void onModuleInit(Application application) {
        RouterManager.addObserver(new RouterShopModule());
    }

    @Override
    public void onModuleerminate(Application application) {
    }
}
