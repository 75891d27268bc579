/*
 * Module start and stop hooks that bind the web service through the WebBinderClient singleton at
 * module init and unbind it at termination, using the Application.
 */
package com.symetec.app.web;

import android.app.Application;

import com.symetec.app.core.base.BaseModuleInit;
import com.symetec.app.web.client.WebBinderClient;

public class WebApplication implements BaseModuleInit {
    @Override
    public void onModuleInit(Application application) {
        WebBinderClient.getInstance().bindWebService(application);
    }

    @Override
    public void onModuleerminate(Application application) {
        WebBinderClient.getInstance().unBindWebService(application);
    }
}
