/*
 * Init hook for the community module. When the host calls onModuleInit it builds an ImageInit on
 * the Application and logs a debug line. Termination does nothing.
 */
package com.symetec.app.munity;

import android.app.Application;
import android.util.Log;

import com.symetec.app.core.base.BaseModuleInit;
import com.symetec.app.munity.utils.ImageInit;

public class CommunityApplication implements BaseModuleInit {
    private ImageInit imageInit;

    @Override
    public void onModuleInit(Application application) {
        imageInit=new ImageInit(application);
        Log.d("社区：++","初始化.......");
    }

    @Override
    public void onModuleerminate(Application application) {

    }


}
