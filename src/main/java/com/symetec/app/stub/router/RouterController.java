/*
 * A static shortcut that hands the context, redirect type and redirect id to the router service it
 * gets from ServiceFactory.
 */
package com.symetec.app.stub.router;

import android.content.Context;

import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;

public class RouterController {

  public static void control(Context mContext, int redirect_type, String redirect_id) {
    ServiceFactory.apply(ServiceStub.ROUTER_SERVICE).control(mContext, redirect_type, redirect_id);
  }
}
