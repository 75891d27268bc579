/*
 * Plugs the chat module into the module lifecycle: init sets up the IM layer through
 * IMManager.init, and onModuleerminate logs out through the RONG_SERVICE service from
 * ServiceFactory.
 */
package com.symetec.app.chat;

import android.app.Application;

import com.symetec.app.core.base.BaseModuleInit;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.RongService;

public class ChatApplication  implements BaseModuleInit {
    @Override
    public void onModuleInit(Application application) {
        IMManager.init(application);
    }

    @Override
    public void onModuleerminate(Application application) {
        ServiceFactory.apply(ServiceStub.RONG_SERVICE).logout();

    }
}
