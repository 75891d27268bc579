package com.symetec.app.stubserver;

/**
 * One module's endpoints. Each module of the app gets one class (AuthRoutes, HomeRoutes, …) that
 * registers its paths on the router; StubServer.MODULES lists them all.
 */
public interface Routes {

    void register(Router r, Backend b);
}
