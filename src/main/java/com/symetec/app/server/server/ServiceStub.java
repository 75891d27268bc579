/*
 * Registry of Server descriptors, each pairing a service interface with the class that implements
 * it. A caller passes one to ServiceFactory.apply to get a working proxy. Only class references
 * are held here, so nothing is instantiated until apply runs, and each apply call builds a new
 * instance.
 */
package com.symetec.app.server.server;

import com.symetec.app.server.service.CameraService;
import com.symetec.app.server.service.CameraServiceImpl;
import com.symetec.app.server.service.DisplayService;
import com.symetec.app.server.service.DisplayServiceImpl;
import com.symetec.app.server.service.InitService;
import com.symetec.app.server.service.InitServiceImpl;
import com.symetec.app.server.service.MapService;
import com.symetec.app.server.service.MapServiceImpl;
import com.symetec.app.server.service.PayService;
import com.symetec.app.server.service.PayServiceImpl;
import com.symetec.app.server.service.PermissionService;
import com.symetec.app.server.service.PermissionServiceImpl;
import com.symetec.app.server.service.PhotoService;
import com.symetec.app.server.service.PhotoServiceImpl;
import com.symetec.app.server.service.PlayerService;
import com.symetec.app.server.service.PlayerServiceImpl;
import com.symetec.app.server.service.QiyuService;
import com.symetec.app.server.service.QiyuServiceImpl;
import com.symetec.app.server.service.RongService;
import com.symetec.app.server.service.RongServiceImpl;
import com.symetec.app.server.service.RouterService;
import com.symetec.app.server.service.RouterServiceImpl;
import com.symetec.app.server.service.ShareService;
import com.symetec.app.server.service.ShareServiceImpl;

public class ServiceStub {
    /**
     * Every implementation listed needs a no-argument constructor and must declare its interface
     * directly, because ServiceManagerImpl creates it by reflection and proxies only the
     * interfaces it declares directly.
     */
    public final static Server<InitService, InitServiceImpl> INIT_SERVICE = service(InitService.class, InitServiceImpl.class);
    /**
     * MapServiceImpl keeps its location client and callback in instance fields, so that state
     * lives only in the object a given apply call returned.
     */
    public final static Server<MapService, MapServiceImpl> MAP_SERVICE = service(MapService.class, MapServiceImpl.class);
    /**
     * Privilege resolves this descriptor when it loads and keeps the resulting proxy for all of
     * its permission requests.
     */
    public final static Server<PermissionService, PermissionServiceImpl> PERMISSION_SERVICE = service(PermissionService.class, PermissionServiceImpl.class);
    public final static Server<PlayerService, PlayerServiceImpl> PLAYER_SERVICE = service(PlayerService.class, PlayerServiceImpl.class);
    public final static Server<RouterService, RouterServiceImpl> ROUTER_SERVICE = service(RouterService.class, RouterServiceImpl.class);
    public final static Server<DisplayService, DisplayServiceImpl> DISPLAY_SERVICE = service(DisplayService.class, DisplayServiceImpl.class);
    public final static Server<RongService, RongServiceImpl> RONG_SERVICE = service(RongService.class, RongServiceImpl.class);
    public final static Server<QiyuService, QiyuServiceImpl> QIYU_SERVICE = service(QiyuService.class, QiyuServiceImpl.class);
    public final static Server<ShareService, ShareServiceImpl> SHARE_SERVICE = service(ShareService.class, ShareServiceImpl.class);
    /**
     * PayServiceImpl keeps its WeChat API in a static field, which every instance that apply
     * creates shares.
     */
    public final static Server<PayService, PayServiceImpl> PAY_SERVICE = service(PayService.class, PayServiceImpl.class);
    public final static Server<PhotoService, PhotoServiceImpl> PHOTO_SERVICE = service(PhotoService.class, PhotoServiceImpl.class);
    public final static Server<CameraService, CameraServiceImpl> CAMERA_SERVICE = service(CameraService.class, CameraServiceImpl.class);



    /**
     * Generic helper that lets each constant infer its types from the two class literals, and it
     * does nothing beyond Server.wrapper.
     */
    public static <T, E extends T> Server<T, E> service(Class<T> t, Class<E> e) {
        return Server.wrapper(t, e);
    }
}
