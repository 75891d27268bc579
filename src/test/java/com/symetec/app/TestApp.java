package com.symetec.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.core.profile.NetProfile;
import com.symetec.app.server.service.InitServiceImpl;
import com.symetec.app.stub.boot.BootApplication;
import com.symetec.app.stub.init.AppInitManager;
import com.symetec.app.stubserver.StubServer;
import com.symetec.app.user.server.AuthService;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.List;

/**
 * The tests' application (robolectric.properties): the app's own BootApplication, with the host's
 * part done first — the backend stand-in started on 127.0.0.1 and the app's backend settings
 * pointed at it (before any class reads them), and ARouter's route cache seeded.
 */
public class TestApp extends BootApplication {
    private static StubServer server;

    /** The stand-in the app talks to, started once per JVM. */
    public static synchronized StubServer server() {
        if (server == null) {
            try {
                server = StubServer.start(0);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            server.appProperties().forEach(System::setProperty);
        }
        return server;
    }

    /**
     * Binding one of the app's own services: as the system would, create the service, ask it for
     * its binder and hand that to the connection (Robolectric alone hands on a null binder).
     */
    @Override
    public boolean bindService(Intent intent, ServiceConnection conn, int flags) {
        ComponentName cn = intent.getComponent();
        if (cn == null || !getPackageName().equals(cn.getPackageName())) return super.bindService(intent, conn, flags);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Service> cls = (Class<? extends Service>) Class.forName(cn.getClassName());
            IBinder binder = Robolectric.buildService(cls, intent).create().get().onBind(intent);
            new Handler(Looper.getMainLooper()).post(() -> conn.onServiceConnected(cn, binder));
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * Each test's application stands for a new process, but Robolectric keeps static fields
     * between tests: the start chain's list of init steps, the router handlers it registers and
     * the signed-in flag start empty again, and the backend base is read afresh from its setting,
     * as in a new process (a test may have pointed it at a server of its own).
     */
    private static void newProcess() {
        try {
            Field manager = InitServiceImpl.class.getDeclaredField("mAppInitManager");
            Field steps = AppInitManager.class.getDeclaredField("initList");
            manager.setAccessible(true);
            steps.setAccessible(true);
            ((List<?>) steps.get(manager.get(null))).clear();
            Field routers = RouterManager.class.getDeclaredField("sModules");
            routers.setAccessible(true);
            ((List<?>) routers.get(null)).clear();
            Field login = CoreConfig.class.getDeclaredField("isLogin");
            login.setAccessible(true);
            login.setBoolean(null, false);
            NetProfile.NET_BASE = server().appProperties().get("symetec.net.base");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onCreate() {
        newProcess();
        server();
        Host.seedRouterCache(this);
        super.onCreate();
        // the sign-in screens bind AuthService from an activity, past bindService above
        Intent auth = new Intent(this, AuthService.class).setAction("com.landing.service").setPackage(getPackageName());
        shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(auth, new ComponentName(this, AuthService.class),
                Robolectric.buildService(AuthService.class, auth).create().get().onBind(auth));
    }
}
