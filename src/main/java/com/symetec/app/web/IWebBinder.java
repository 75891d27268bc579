/*
 * Defines the Binder contract a web page host uses to ask another component for window opening,
 * data, payment, sharing, login, cart refresh, navigation, URL loading and location. A service
 * extends Stub and implements the ten methods, and Stub.onTransact maps each numbered transaction
 * back to one of them. A client wraps the service binder with asInterface, and the Proxy it gets
 * writes the arguments in a fixed order and sends a blocking transaction. Results do not come back
 * as return values: methods that take an IWebBinderResponse hand over a binder the service later
 * calls. A static default implementation, set once, answers calls the remote side does not handle.
 */
package com.symetec.app.web;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IWebBinder extends IInterface {
    //客户端指定 webView跳转页面到某一页面
    void handleOpenWindow(String path) throws RemoteException;

    /**
     * The callback may be null; the Proxy then writes a null binder and the implementation
     * receives null.
     */
    void handWebData(String name, IWebBinderResponse callback) throws RemoteException;

    //支付处理
    void handlePay(String type, String sign, IWebBinderResponse callback) throws RemoteException;

    //分享处理
    void handleShare(String params, IWebBinderResponse callback) throws RemoteException;

    //同步登录
    void handleSynclogin(String userInfo) throws RemoteException;

    //登录处理
    void handleLogin(IWebBinderResponse callback) throws RemoteException;

    //刷新购物车
    void handleUpdateShoppingCart() throws RemoteException;

    //原生跳转处理
    void handleNavNative(String url) throws RemoteException;

    //跳转处理
    void handleUrlLoading(String url, String where, IWebBinderResponse callback) throws RemoteException;

    //定位
    void handleLocation(IWebBinderResponse callback) throws RemoteException;

    /**
     * Server side of the contract; a subclass supplies the ten methods and receives them through
     * onTransact.
     */
    public abstract static class Stub extends Binder implements IWebBinder {
        private static final String DESCRIPTOR = "com.symetec.app.web.IWebBinder";
        /**
         * The wire codes, not declaration order, form the contract: handWebData is 1 although
         * handleOpenWindow is declared first. Both processes must agree on the numbers that
         * onTransact and each Proxy method use.
         */
        static final int TRANSACTION_handWebData = 1;
        static final int TRANSACTION_handleOpenWindow = 2;
        static final int TRANSACTION_handlePay = 3;
        static final int TRANSACTION_handleShare = 4;
        static final int TRANSACTION_handleSynclogin = 5;
        static final int TRANSACTION_handleLogin = 6;
        static final int TRANSACTION_handleUpdateShoppingCart = 7;
        static final int TRANSACTION_handleNavNative = 8;
        static final int TRANSACTION_handleUrlLoading = 9;
        static final int TRANSACTION_handleLocation = 10;

        /**
         * Lets queryLocalInterface find this object, so callers in the same process get it
         * directly from asInterface.
         */
        public Stub() {
            this.attachInterface(this, "com.symetec.app.web.IWebBinder");
        }

        public static IWebBinder asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iface = obj.queryLocalInterface("com.symetec.app.web.IWebBinder");
                // A binder from this process returns the Stub itself, so calls run directly
                // without Parcels; any other non-null binder is wrapped in a new Proxy.
                return (IWebBinder)(iface != null && iface instanceof IWebBinder ? (IWebBinder)iface : new IWebBinder.Stub.Proxy(obj));
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch(code) {
                case 1:
                    // Reads must follow the Proxy's write order: token first, then the name
                    // string, then the callback binder.
                    data.enforceInterface("com.symetec.app.web.IWebBinder");
                    // The callback binder is passed through IWebBinderResponse.Stub.asInterface,
                    // so a null binder becomes a null callback. A binder from another process
                    // becomes a Proxy whose onServiceResponse calls back across processes.
                    this.handWebData(data.readString(), com.symetec.app.web.IWebBinderResponse.Stub.asInterface(data.readStrongBinder()));
                    // Every method returns void, so the reply holds only the no-exception header.
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface("com.symetec.app.web.IWebBinder");
                    this.handleOpenWindow(data.readString());
                    reply.writeNoException();
                    return true;
                case 3:
                    data.enforceInterface("com.symetec.app.web.IWebBinder");
                    // The two strings have no tags, so order alone tells them apart. If a caller
                    // wrote sign before type, the implementation would get them swapped without
                    // any error.
                    this.handlePay(data.readString(), data.readString(), com.symetec.app.web.IWebBinderResponse.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 4:
                    data.enforceInterface("com.symetec.app.web.IWebBinder");
                    this.handleShare(data.readString(), com.symetec.app.web.IWebBinderResponse.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 5:
                    data.enforceInterface("com.symetec.app.web.IWebBinder");
                    this.handleSynclogin(data.readString());
                    reply.writeNoException();
                    return true;
                case 6:
                    data.enforceInterface("com.symetec.app.web.IWebBinder");
                    this.handleLogin(com.symetec.app.web.IWebBinderResponse.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 7:
                    data.enforceInterface("com.symetec.app.web.IWebBinder");
                    // Only the token is checked here; no arguments follow it.
                    this.handleUpdateShoppingCart();
                    reply.writeNoException();
                    return true;
                case 8:
                    data.enforceInterface("com.symetec.app.web.IWebBinder");
                    this.handleNavNative(data.readString());
                    reply.writeNoException();
                    return true;
                case 9:
                    data.enforceInterface("com.symetec.app.web.IWebBinder");
                    // Reads url, then where, then the callback, the same order handleUrlLoading in
                    // the Proxy writes them.
                    this.handleUrlLoading(data.readString(), data.readString(), com.symetec.app.web.IWebBinderResponse.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 10:
                    data.enforceInterface("com.symetec.app.web.IWebBinder");
                    this.handleLocation(com.symetec.app.web.IWebBinderResponse.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                // This code is answered with the descriptor string alone, with no token check and
                // no exception header.
                case 1598968902:
                    reply.writeString("com.symetec.app.web.IWebBinder");
                    return true;
                default:
                    // Codes this switch does not know go to Binder.onTransact, which returns false
                    // for them; that is the false a Proxy's transact sees before it tries the
                    // default implementation.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Only the first non-null implementation is stored; a second call throws, and a null
         * argument returns false and leaves the slot empty.
         */
        public static boolean setDefaultImpl(IWebBinder impl) {
            if (IWebBinder.Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl != null) {
                IWebBinder.Stub.Proxy.sDefaultImpl = impl;
                return true;
            } else {
                return false;
            }
        }

        public static IWebBinder getDefaultImpl() {
            return IWebBinder.Stub.Proxy.sDefaultImpl;
        }

        /**
         * Client side: each method writes the token and its arguments, sends the matching code
         * with flags 0, and so blocks until the service method returns.
         */
        private static class Proxy implements IWebBinder {
            /**
             * One static slot is shared by every Proxy of this interface in the process; the code
             * here writes it only through setDefaultImpl.
             */
            public static IWebBinder sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public void handWebData(String name, IWebBinderResponse callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.symetec.app.web.IWebBinder");
                    data.writeString(name);
                    // A null callback is sent as a null binder, which the receiving Stub turns
                    // back into null.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // When the remote side handled the call, or no default is set, the reply's
                    // exception header is read, which rethrows a remote exception. The default is
                    // used only when transact returns false and a default exists.
                    if (this.mRemote.transact(1, data, reply, 0) || IWebBinder.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return;
                    }

                    // The default receives the original arguments, not the Parcel.
                    IWebBinder.Stub.getDefaultImpl().handWebData(name, callback);
                } finally {
                    // Runs on every path, including the early return and a thrown exception, so
                    // both Parcels go back to the pool.
                    reply.recycle();
                    data.recycle();
                }

            }

            public void handleOpenWindow(String path) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.symetec.app.web.IWebBinder");
                    // Only the path follows the token, matching the single readString in case 2.
                    data.writeString(path);
                    if (this.mRemote.transact(2, data, reply, 0) || IWebBinder.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return;
                    }

                    IWebBinder.Stub.getDefaultImpl().handleOpenWindow(path);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            public void handlePay(String type, String sign, IWebBinderResponse callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.symetec.app.web.IWebBinder");
                    data.writeString(type);
                    // type is written before sign; case 3 reads them in the same order.
                    data.writeString(sign);
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(3, data, reply, 0) || IWebBinder.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return;
                    }

                    IWebBinder.Stub.getDefaultImpl().handlePay(type, sign, callback);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            public void handleShare(String params, IWebBinderResponse callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.symetec.app.web.IWebBinder");
                    data.writeString(params);
                    // The callback goes after params; the receiver reads the string first, then
                    // the binder.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(4, data, reply, 0) || IWebBinder.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return;
                    }

                    IWebBinder.Stub.getDefaultImpl().handleShare(params, callback);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            public void handleSynclogin(String userInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.symetec.app.web.IWebBinder");
                    // There is no callback, so the caller learns of a failure only through an
                    // exception rethrown by readException.
                    data.writeString(userInfo);
                    if (this.mRemote.transact(5, data, reply, 0) || IWebBinder.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return;
                    }

                    IWebBinder.Stub.getDefaultImpl().handleSynclogin(userInfo);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            public void handleLogin(IWebBinderResponse callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.symetec.app.web.IWebBinder");
                    // Only the callback is sent, so any login result must come back through it.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(6, data, reply, 0) || IWebBinder.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return;
                    }

                    IWebBinder.Stub.getDefaultImpl().handleLogin(callback);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            public void handleUpdateShoppingCart() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    // The token is the whole payload; case 7 reads nothing after checking it.
                    data.writeInterfaceToken("com.symetec.app.web.IWebBinder");
                    if (this.mRemote.transact(7, data, reply, 0) || IWebBinder.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return;
                    }

                    IWebBinder.Stub.getDefaultImpl().handleUpdateShoppingCart();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            public void handleNavNative(String url) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.symetec.app.web.IWebBinder");
                    // Only the url follows the token, matching case 8.
                    data.writeString(url);
                    if (this.mRemote.transact(8, data, reply, 0) || IWebBinder.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return;
                    }

                    IWebBinder.Stub.getDefaultImpl().handleNavNative(url);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            public void handleUrlLoading(String url, String where, IWebBinderResponse callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.symetec.app.web.IWebBinder");
                    data.writeString(url);
                    data.writeString(where);
                    // url, where and callback are written in the order case 9 reads them.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(9, data, reply, 0) || IWebBinder.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return;
                    }

                    IWebBinder.Stub.getDefaultImpl().handleUrlLoading(url, where, callback);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            public void handleLocation(IWebBinderResponse callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.symetec.app.web.IWebBinder");
                    // Only the callback is sent; location data can only come back through it.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(10, data, reply, 0) || IWebBinder.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return;
                    }

                    IWebBinder.Stub.getDefaultImpl().handleLocation(callback);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            public String getInterfaceDescriptor() {
                return "com.symetec.app.web.IWebBinder";
            }
        }
    }

    /**
     * Each method does nothing and asBinder returns null; an instance can be given to
     * setDefaultImpl so that calls the remote side does not handle are dropped.
     */
    public static class Default implements IWebBinder {
        public Default() {
        }

        public void handWebData(String name, IWebBinderResponse callback) throws RemoteException {
        }

        public void handleOpenWindow(String path) throws RemoteException {
        }

        public void handlePay(String type, String sign, IWebBinderResponse callback) throws RemoteException {
        }

        public void handleShare(String params, IWebBinderResponse callback) throws RemoteException {
        }

        public void handleSynclogin(String userInfo) throws RemoteException {
        }

        public void handleLogin(IWebBinderResponse callback) throws RemoteException {
        }

        public void handleUpdateShoppingCart() throws RemoteException {
        }

        public void handleNavNative(String url) throws RemoteException {
        }

        public void handleUrlLoading(String url, String where, IWebBinderResponse callback) throws RemoteException {
        }

        public void handleLocation(IWebBinderResponse callback) throws RemoteException {
        }

        /**
         * Returns null, so if a Default is written with writeStrongBinder, a null binder is sent.
         */
        public IBinder asBinder() {
            return null;
        }
    }
}
