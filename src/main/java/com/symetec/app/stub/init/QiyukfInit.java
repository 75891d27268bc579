package com.symetec.app.stub.init;

import android.app.Application;

import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.QiyuService;

/**
 * The cast assumes QIYU_SERVICE resolves to a QiyuService; any other type throws
 * ClassCastException.
 */
public class QiyukfInit implements IAppInit {

    @Override
    public void init(Application application) {
        ((QiyuService) ServiceFactory.apply(ServiceStub.QIYU_SERVICE)).init(application);
    }

    @Override
    public void unInit(Application application) {

    }

    @Override
    public String initName() {
        return "QiyukfInit";
    }
}
