/*
 * Hooks a module implements to set up and tear down with the Application.
 */
package com.symetec.app.core.base;

import android.app.Application;

/**
 * 模块的初始化入口
 */
public interface BaseModuleInit {


    void onModuleInit(Application application);

    void onModuleerminate(Application application);

}
