/*
 * Hands out binders by code for the single bound service. Code BINDER_WEB_AIDL gets a new
 * WebBinderBridge, and any other code gets null.
 */
package com.symetec.app.web.service;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.symetec.app.web.IBinderPool;

/**
 * Web模块的binder pool入口
 *
 * 按binderCode返回对应的binder,让不同的功能在一个Service中都能够使用
*/

public class WebBinderPool extends IBinderPool.Stub{

    private Context mContext;

    public WebBinderPool(Context context){this.mContext = context;}

    /**
     * INTERNEL CODE
     */
    public static final int BINDER_WEB_AIDL = 0x001;

    /**
     * Each query builds a fresh bridge, which registers its own event observer.
     */
    @Override
    public IBinder queryBinder(int binderCode) throws RemoteException {
        IBinder binder = null;
        switch(binderCode){
            case BINDER_WEB_AIDL:
                binder = new WebBinderBridge(mContext);
        }
        return binder;
    }
}
