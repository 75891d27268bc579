package com.symetec.app.stub.init;

import android.app.Application;

import com.symetec.app.core.base.BaseModuleInit;

/**
 * Starts each module's entry class (a BaseModuleInit) by reflection, so the modules stay unknown
 * to this package at compile time and a module left out of the build is skipped.
 */
public class ModuleInit implements IAppInit {

    /**
     * Class names are resolved by reflection, so renaming or moving a module class means updating
     * this list. The order is the order the modules start in.
     */
    private static final String[] moduleApp = new String[]{
            "com.symetec.app.main.MainApplication",
            "com.symetec.app.chat.ChatApplication",
            "com.symetec.app.munity.CommunityApplication",
            "com.symetec.app.plant.PlantApplication",
            "com.symetec.app.shop.ShopApplication",
            "com.symetec.app.web.WebApplication"
    };

    @Override
    public void init(Application application) {
        for (String app : moduleApp) {
            try {
                Class<?> delegate = Class.forName(app);
                // Needs a public no-argument constructor; each call creates a fresh instance, so
                // no state is shared between init and unInit.
                Object object = delegate.newInstance();
                if (object instanceof BaseModuleInit) {
                    ((BaseModuleInit) object).onModuleInit(application);
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void unInit(Application application) {
        for (String app : moduleApp) {
            try {
                Class<?> delegate = Class.forName(app);
                Object object = delegate.newInstance();
                if (object instanceof BaseModuleInit) {
                    ((BaseModuleInit) object).onModuleerminate(application);
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public String initName() {
        return "ModuleInit";
    }
}
