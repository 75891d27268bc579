/*
 * Keeps one process-wide connection to WebService. bindWebService binds it. onServiceConnected
 * wraps the returned binder as an IBinderPool, asks the pool for the binder under code 1, stores
 * that as the IWebBinder that getIWebBinder hands out, then broadcasts WEB_SERVICE_CONNECTED
 * through EventDispatcher. A death link on the pool rebinds with the stored context, and
 * unBindWebService clears that context so no rebind follows.
 */
package com.symetec.app.web.client;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Process;
import android.os.RemoteException;

import com.symetec.app.core.common.logger.Logger;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.web.IBinderPool;
import com.symetec.app.web.IWebBinder;
import com.symetec.app.web.service.WebService;

public class WebBinderClient implements ServiceConnection {
    /**
     * volatile makes the double-checked creation in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile WebBinderClient mInstance;
    /**
     * Kept so the code can rebind after the remote process dies; it is null after unbinding.
     */
    private Context mContext;

    // webService接口
    protected IWebBinder mWebBinder;
    private IBinderPool mBinderPool;

    private WebBinderClient() {
    }

    public static WebBinderClient getInstance() {
        // The unlocked check skips locking once the instance exists, and the second check inside
        // the lock stops two threads from each creating one.
        if (mInstance == null) {
            synchronized (WebBinderClient.class) {
                if (mInstance == null) {
                    mInstance = new WebBinderClient();
                }
            }
        }
        return mInstance;
    }

    /**
     * 绑定WebService
     * @param context
     */
    public synchronized void bindWebService(Context context) {
        // Stored before binding so the death handler can rebind with the same context.
        mContext = context;
        try {
            Intent intent = new Intent(context, WebService.class);
            intent.setAction("com.remote.service.web");
            intent.setPackage("com.symetec.app");
            // BIND_AUTO_CREATE starts the service if it is not running. The connection arrives
            // later in onServiceConnected, not when this call returns.
            context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 解绑WebService
     * @param context
     */
    public synchronized void unBindWebService(Context context){
        mContext = null;
        try {
            context.unbindService(this);
        }catch (Exception e){
             e.printStackTrace();
        }

    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        mBinderPool = IBinderPool.Stub.asInterface(service);
        int pid = Process.myPid();
        Logger.d("WebBinderClient", "=======onServiceConnected: 进程ID:" + pid);
        //通过IBinderPool去拿到IWebBinder
        mWebBinder = IWebBinder.Stub.asInterface(queryBinder(1));
        // Observers such as WebClientFragment load their content on this message.
        EventDispatcher.sendMessage(new EventMessage("WEB_SERVICE_CONNECTED"));
        //解决service端意外崩溃导致链接丢失的问题
        try {
            mBinderPool.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                @Override
                public void binderDied() {
                    Logger.d("WebBinderClient", "=======binderDied: 进程ID:" + pid);
                    // After the remote process dies, this rebinds unless unBindWebService has run
                    // since. getIWebBinder keeps returning the previous proxy until
                    // onServiceConnected runs again.
                    mBinderPool.asBinder().unlinkToDeath(this, 0);
                    mBinderPool = null;
                    //重新绑定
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
    /*
     *暴露给用户的方法，获取IWebBinder
     */
    public IWebBinder getIWebBinder() {
        return mWebBinder;
    }


    /**
     * 根据IBinder的code去查询对应的IBinder
     */
    public IBinder queryBinder(int binderCode) {
        // Returns null when no pool is connected or the remote call fails.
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
