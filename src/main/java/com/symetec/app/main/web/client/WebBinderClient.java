/*
 * Keeps one process-wide connection to the web service's binder pool. bindWebService binds with
 * BIND_AUTO_CREATE, and onServiceConnected turns the returned binder into an IBinderPool, fetches
 * the IWebBinder under code 1 through queryBinder, and broadcasts WEB_SERVICE_CONNECTED through
 * EventManager. A death recipient on the pool rebinds with the stored context while one is set, so
 * unBindWebService must clear mContext to end that cycle. mBinderPool and mWebBinder are shared
 * state read by queryBinder and getIWebBinder, and both stay null until the first connection.
 */
package com.symetec.app.main.web.client;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.symetec.app.core.common.logger.Logger;
import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.web.IBinderPool;
import com.symetec.app.web.IWebBinder;
import com.symetec.app.main.web.service.WebService;

/**
 * Desc : 跨进程   WebView Service 通道
 */

public class WebBinderClient implements ServiceConnection {

    /**
     * volatile lets the unsynchronized first null check see the instance only after its
     * construction is published.
     */
    private static volatile WebBinderClient mInstance;

    private WebBinderClient() {

    }

    //双重检查锁定的单例模式
    public static WebBinderClient getInstance() {
        if (mInstance == null) {
            synchronized (WebBinderClient.class) {
                if (mInstance == null) {
                    mInstance = new WebBinderClient();
                }
            }
        }
        return mInstance;
    }

    private IBinderPool mBinderPool;
    private Context mContext;

    /**
     * Stores the context so a later binder death can rebind with it; the explicit action and
     * package pin the intent to this app's WebService. Any exception from bindService is printed
     * and swallowed, leaving the pool unchanged.
     */
    public synchronized void bindWebService(final Context context) {
        this.mContext = context;
        try {
            Intent intent = new Intent(context, WebService.class);
            intent.setAction("com.remote.service.web");
            intent.setPackage("com.symetec.app");
            context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized void unBindWebService(final Context context) {
        // Cleared before unbinding, so a binder death that arrives afterwards finds no context and
        // does not rebind.
        mContext = null;
        try {
            context.unbindService(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        mBinderPool = IBinderPool.Stub.asInterface(service);
        int pid = android.os.Process.myPid();
        Logger.d("WebBinderClient", "=======onServiceConnected: 进程ID:" + pid);
        // Code 1 selects the web binder; if queryBinder returns null, asInterface yields null and
        // getIWebBinder returns null.
        mWebBinder = IWebBinder.Stub.asInterface(queryBinder(1));

        // Sent after mWebBinder is set, so observers that reload on this message already see the
        // new binder.
        EventManager.sendMessage(new EventMessage("WEB_SERVICE_CONNECTED"));

        try {
            mBinderPool.asBinder().linkToDeath(new IBinder.DeathRecipient() {

                @Override
                public void binderDied() {
                    Logger.d("WebBinderClient", "=======binderDied: 进程ID:" + pid);
                    // Unlinks this recipient and drops the dead pool; the rebind runs under the
                    // client lock so it cannot interleave with unBindWebService clearing mContext.
                    mBinderPool.asBinder().unlinkToDeath(this, 0);
                    mBinderPool = null;
                    synchronized (WebBinderClient.this) {
                        if (mContext != null) {
                            bindWebService(mContext);
                        }
                    }
                }
            }, 0);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onServiceDisconnected(ComponentName name) {

    }

    protected IWebBinder mWebBinder;

    public IWebBinder getIWebBinder() {
        return mWebBinder;
    }

    /**
     * 根据ID选择相应的Binder
     */
    public IBinder queryBinder(int binderCode) {
        // Returns null when no pool is connected yet or the remote call throws, so callers must
        // null-check.
        IBinder binder = null;
        try {
            if (mBinderPool != null) {
                binder = mBinderPool.queryBinder(binderCode);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return binder;
    }

}
