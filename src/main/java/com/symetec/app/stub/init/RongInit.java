/*
 * Initialises the RongIM SDK with the app key, then asks the RONG_SERVICE implementation to
 * connect.
 */
package com.symetec.app.stub.init;

import android.app.Application;

import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;

import io.rong.imkit.RongIM;

public class RongInit implements IAppInit {

    private final static String RONG_APP_KEY = "YOUR_RONG_APP_KEY";

    @Override
    public void init(Application application) {
        RongIM.init(application.getApplicationContext(), RONG_APP_KEY, true);
        // connect comes after RongIM.init because the SDK must be initialised before a connection
        // is opened.
        ServiceFactory.apply(ServiceStub.RONG_SERVICE).connect();
    }

    @Override
    public void unInit(Application application) {

    }

    @Override
    public String initName() {
        return "RongInit";
    }
}
