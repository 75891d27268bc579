package com.symetec.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start on the host: `mvn -B -q test -Dtest=Start`. Robolectric creates the
 * application from the manifest (TestApp starts the backend stand-in first), the manifest's
 * MAIN/LAUNCHER activity is launched and left to load, and its visible views are printed.
 * -Dstart.route=/path opens that screen afterwards the way the app does (ARouter), with string
 * extras from -Dstart.extras=key=value,key=value.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = Host.launch(launch);
        String route = System.getProperty("start.route", "");
        if (!route.isEmpty()) {
            Postcard card = ARouter.getInstance().build(route);
            for (String kv : System.getProperty("start.extras", "").split(",")) {
                int eq = kv.indexOf('=');
                if (eq > 0) card.withString(kv.substring(0, eq), kv.substring(eq + 1));
            }
            card.navigation(screen);
            screen = Host.launchNext();
        }
        System.out.println("== " + screen.getClass().getName());
        System.out.println(Host.texts(screen));
    }
}
