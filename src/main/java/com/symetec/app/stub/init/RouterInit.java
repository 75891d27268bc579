/*
 * Starts ARouter in init and destroys its instance in unInit. initWeb gives callers the same
 * ARouter start-up as a static call that needs no RouterInit instance.
 */
package com.symetec.app.stub.init;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

public class RouterInit implements IAppInit {
    @Override
    public void init(Application application) {
        ARouter.init(application);
    }

    @Override
    public void unInit(Application application) {
        ARouter.getInstance().destroy();
    }

    public static void initWeb(Application application) {
        ARouter.init(application);
    }

    @Override
    public String initName() {
        return "RouterInit";
    }
}
