/*
 * Gives NetProfile the application context and initializes xUtils through x.Ext.init. This step
 * comes first in AppInitManager's list, ahead of the xUtils ImageOptions built in ImageInit.
 */
package com.symetec.app.main.init;

import android.app.Application;
import androidx.annotation.NonNull;

import com.symetec.app.core.profile.NetProfile;

import org.xutils.x;

public class NetInit implements IAppInit {
    @Override
    public void init(@NonNull Application application) {
        NetProfile.setContext(application);
        x.Ext.init(application);
    }

    @Override
    public void unInit(@NonNull Application application) {

    }

    @Override
    public String initName() {
        return "NetInit";
    }
}
