/*
 * Static image helpers. Each one looks up the display service from ServiceFactory on every call
 * and passes its arguments straight through, so callers hold no service reference. pause and
 * resume take no view and act on the service as a whole.
 */
package com.symetec.app.stub.glide;

import android.widget.ImageView;

import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;

public class GlideDisplay {

    public static void display(ImageView imageView, String url) {
        ServiceFactory.apply(ServiceStub.DISPLAY_SERVICE).display(imageView, url);
    }
    public static void displayWithDefault(ImageView imageView, String url) {
        ServiceFactory.apply(ServiceStub.DISPLAY_SERVICE).displayWithDefault(imageView, url);
    }


    /**
     * manifestId is passed through unchanged to the service's load.
     */
    public static void load(ImageView imageView, int manifestId) {
        ServiceFactory.apply(ServiceStub.DISPLAY_SERVICE).load(imageView, manifestId);
    }

    public static void show(ImageView imageView, String url) {
        ServiceFactory.apply(ServiceStub.DISPLAY_SERVICE).show(imageView, url);
    }

    public static void pause() {
        ServiceFactory.apply(ServiceStub.DISPLAY_SERVICE).pause();
    }

    public static void resume() {
        ServiceFactory.apply(ServiceStub.DISPLAY_SERVICE).resume();
    }
}
