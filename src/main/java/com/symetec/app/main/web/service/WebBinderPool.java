/*
 * Hands out binders by code for the web service: BINDER_WEB_AIDL yields a new WebBinderBridge
 * bound to the stored context, which registers itself for events, and any other code returns null.
 */
package com.symetec.app.main.web.service;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.symetec.app.web.IBinderPool;

public class WebBinderPool extends  IBinderPool.Stub {

    public static final int BINDER_WEB_AIDL = 1;

    private Context mContext;

    public WebBinderPool(Context context) {
        mContext = context;
    }

    @Override
    public IBinder queryBinder(int binderCode) throws RemoteException {
        IBinder binder = null;
        switch (binderCode) {
            case BINDER_WEB_AIDL:
                binder = new WebBinderBridge(mContext);
                break;
        }
        return binder;
    }
}
