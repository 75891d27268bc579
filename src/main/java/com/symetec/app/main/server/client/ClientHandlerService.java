package com.symetec.app.main.server.client;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.main.bean.CartGoods;
import com.symetec.app.main.server.ServiceState;
import com.symetec.app.main.server.service.RemoteHandlerService;

/**
 * service
 */

public class ClientHandlerService implements IClientService, ServiceConnection {

    /**
     * Shared instance from getInstance; it is both the client API and the ServiceConnection passed
     * to bindService.
     */
    private static ClientHandlerService mClientHandlerService;

    private ClientHandlerLegacy mClientHandlerLegacy;
    private Messenger mRemoteMessenger;
    private Messenger mClientMessenger;



    /**
     * This method is used by the client and the implementation should bind
     * the service with the method {@link Context#bindService(Intent, ServiceConnection, int)}.
     *
     * @param context the caller context.
     */
    @Override
    public void bindService(Context context) {


        // Set before binding; only onServiceConnected moves it to connected, so a failed bind
        // leaves it connecting.
        ServiceState.BIND_STATE = (ServiceState.BIND_STATE_CONNECTIONING);


        try {
            Intent intent = new Intent(context, RemoteHandlerService.class);
            intent.setAction("com.remote.service");
            intent.setPackage("com.symetec.app");
            // Explicit class and package; an exception here is only logged.
            context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * This method is used by the client and the implementation should unbind
     * the service with the method {@link Context#unbindService(ServiceConnection)}.
     *
     * @param context the caller context.
     */
    @Override
    public void unBindService(Context context) {
        try {
            // Unbinding a connection that is not bound throws; that is caught and logged.
            context.unbindService(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mRemoteMessenger = null;
        mClientMessenger = null;
        ServiceState.BIND_STATE = (ServiceState.BIND_STATE_DISCONNECTION);

    }

    /**
     * Called when a connection to the Service has been established, with
     * the {@link IBinder} of the communication channel to the
     * Service.
     *
     * @param name    The concrete component name of the service that has
     *                been connected.
     * @param binder The IBinder of the Service's communication channel,
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {


        mRemoteMessenger = new Messenger(binder);

        // A new handler and client messenger are made on every connect; the client messenger is
        // sent as replyTo so the service can answer.
        mClientHandlerLegacy = new ClientHandlerLegacy(this);
        mClientMessenger = new Messenger(mClientHandlerLegacy);
        ServiceState.BIND_STATE = (ServiceState.BIND_STATE_CONNECTIONED);

        // The ping makes the service store this replyTo messenger and answer with PONG.
        pingMsg();
    }

    /**
     * Called when a connection to the Service has been lost.  This typically
     * happens when the process hosting the service has crashed or been killed.
     * This does <em>not</em> remove the ServiceConnection itself -- this
     * binding to the service will remain active, and you will receive a call
     * to {@link #onServiceConnected} when the Service is next running.
     *  @param name The concrete component name of the service whose
     *              connection has been lost.
     */
    @Override
    public void onServiceDisconnected(ComponentName name) {
        // This also empties ClientHandlerManager, so listeners must register again after a
        // reconnect.
        mClientHandlerLegacy.clearCallbacks();

        mRemoteMessenger = null;
        mClientMessenger = null;
        ServiceState.BIND_STATE =  (ServiceState.BIND_STATE_DISCONNECTION);
    }

    /**
     * Called when the binding to the service was died
     * @param name The concrete component name of the service whose
     *             connection has been lost.
     */
    @Override
    public void onBindingDied(ComponentName name) {

    }

    /**
     * Called when the service's onBind() method return null
     * @param name The concrete component name of the service whose
     */
    @Override
    public void onNullBinding(ComponentName name) {

    }

    /**
     * ping (测试)
     */
    public void pingMsg() {
        // Both messengers exist only between connect and disconnect; a ping outside that window is
        // dropped without notice.
        if (mRemoteMessenger == null) {
            return;
        }

        if (mClientMessenger == null) {
            return;
        }

        Message msg = Message.obtain(null, ServiceState.PING);
        msg.replyTo = mClientMessenger;
        try {
            mRemoteMessenger.send(msg);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }


    /**
     * caculate goods
     * @param obj
     */
    public void caculateGoods(CartGoods obj) {
        // A null message means not connected; the request is then posted as a SERVICE_DEAD event
        // carrying the same what code and cart.
        Message msg = obatin(ServiceState.CACULATE_GOODS);

        if (msg == null) {
            Message handleMsg = Message.obtain(null, ServiceState.CACULATE_GOODS);
            handleMsg.obj = (obj);

            EventManager.sendMessage(new EventMessage("SERVICE_DEAD", handleMsg));
            return;

        }

        msg.obj = (obj);
        sendMsg(msg);
    }

    /**
     * pre caculate goods
     * @param obj
     */
    public void precaculateCartGoods(CartGoods obj) {
        Message msg = obatin(ServiceState.PRE_CACULATE_GOODS);

        if (msg == null) {
            Message handleMsg = Message.obtain(null, ServiceState.PRE_CACULATE_GOODS);
            handleMsg.obj = (obj);

            EventManager.sendMessage(new EventMessage("SERVICE_DEAD", handleMsg));
            return;

        }

        msg.obj = (obj);
        sendMsg(msg);

    }

    /**
     * fetch pre cart data
     */
    public void fetchPreCartData() {
        Message msg = obatin(ServiceState.FETCH_PRE_DATA);

        // No cart here; the SERVICE_DEAD event carries only the FETCH_PRE_DATA code.
        if (msg == null) {
            Message handleMsg = Message.obtain(null, ServiceState.FETCH_PRE_DATA);


            EventManager.sendMessage(new EventMessage("SERVICE_DEAD", handleMsg));
            return;

        }


        sendMsg(msg);
    }

    /**
     * clear cart data
     */
    public void clearCartData() {
        Message msg = obatin(ServiceState.CLEAR_CART_DATA);

        // Unlike the other requests, clearing while disconnected is dropped without a SERVICE_DEAD
        // event.
        if (msg == null) {
            return;

        }


        sendMsg(msg);
    }

    /**
     * obatin msg
     * @param what
     * @return
     */
    private Message obatin(int what) {
        // Null unless both messengers are set; every request carries the client messenger as
        // replyTo.
        if (mRemoteMessenger == null) {
            return null;
        }

        if (mClientMessenger == null) {
            return null;
        }

        Message msg = Message.obtain(null, what);
        msg.replyTo = mClientMessenger;

        return msg;
    }

    /**
     * send msg
     * @param msg
     */
    private void sendMsg(Message msg) {
        // Callers obtain the message through obatin first, so mRemoteMessenger is set here; a
        // failed send is logged and, except for clearing, posted as a SERVICE_DEAD event.
        try {
            mRemoteMessenger.send(msg);
        } catch (RemoteException e) {
            e.printStackTrace();
            if (msg.what != ServiceState.CLEAR_CART_DATA) {
                Message handleMsg = Message.obtain(null, msg.what);
                handleMsg.obj = msg.obj;
                EventManager.sendMessage(new EventMessage("SERVICE_DEAD", handleMsg));
            }
        }
    }


    /**
     * The class lock guards lazy creation so that only one instance is made.
     */
    public static ClientHandlerService getInstance(){
        synchronized (ClientHandlerService.class){
            if(mClientHandlerService==null){
                mClientHandlerService=new ClientHandlerService();
            }
        }
        return mClientHandlerService;
    }

}
