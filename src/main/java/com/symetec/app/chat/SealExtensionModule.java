package com.symetec.app.chat;

import android.content.Context;

import io.rong.imkit.DefaultExtensionModule;

/**
 * The app's input-bar module, registered in place of the default one (IMManager.initExtensionModules).
 */
public class SealExtensionModule extends DefaultExtensionModule {

    public SealExtensionModule(Context context) {
    }
}
