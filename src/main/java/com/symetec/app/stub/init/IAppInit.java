/*
 * Contract for one startup step: init, a name, and unInit.
 */
package com.symetec.app.stub.init;

import android.app.Application;

public interface IAppInit {
    void init(Application app);

    String initName();

    void unInit(Application application);
}
