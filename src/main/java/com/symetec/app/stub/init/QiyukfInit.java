/*
 * Starts the customer-service component by resolving QIYU_SERVICE through ServiceFactory and
 * passing it the Application; unInit does nothing.
 */
package com.symetec.app.stub.init;

import android.app.Application;

import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;

/**
 * QIYU_SERVICE must resolve to a QiyuService; any other type throws ClassCastException.
 */
public class QiyukfInit implements IAppInit {

    @Override
    public void init(Application application) {
        ServiceFactory.apply(ServiceStub.QIYU_SERVICE).init(application);
    }

    @Override
    public void unInit(Application application) {

    }

    @Override
    public String initName() {
        return "QiyukfInit";
    }
}
