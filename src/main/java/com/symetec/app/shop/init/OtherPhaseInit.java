/*
 * Start-up step that passes the application context to AppBase, xUtils and NetProfile, then
 * registers the icon fonts with Iconify.
 */
package com.symetec.app.shop.init;

import android.app.Application;
import androidx.annotation.NonNull;

import com.symetec.app.core.profile.AppBase;
import com.symetec.app.core.profile.NetProfile;
import com.symetec.app.shop.ShopApplication;
import com.symetec.app.shop.utils.FontHyModule;
import com.joanzapata.iconify.Iconify;
import com.joanzapata.iconify.fonts.MaterialModule;

import org.xutils.x;

public class OtherPhaseInit implements IAppInit {

    @Override
    public String initName() {
        return "OtherPhaseInit";
    }

    @Override
    public void init(@NonNull Application application) {
        AppBase.setContext(application.getApplicationContext());
        x.Ext.init(application);
        // NetProfile takes its context from ShopApplication, not from the application argument.
        NetProfile.setContext(ShopApplication.getAppContext());
        //图标字库START
        Iconify.with(new MaterialModule()).with(new FontHyModule());
        //图标字库END
    }
}
