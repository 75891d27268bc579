/*
 * Defines the callback contract a service uses to return a result code and a string to its caller.
 * The caller extends Stub and passes it as the callback argument of an IWebBinder method. The
 * service side turns that binder back into an IWebBinderResponse with asInterface. Calling
 * onServiceResponse on a Proxy sends transaction 1 back into the caller's process, where
 * onTransact unpacks the int and string. As in the other contracts, a once-set static default
 * answers when the receiver does not handle the transaction.
 */
package com.symetec.app.web;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IWebBinderResponse extends IInterface {
    void onServiceResponse(int responseCode, String response) throws RemoteException;

    public abstract static class Stub extends Binder implements IWebBinderResponse {
        private static final String DESCRIPTOR = "com.symetec.app.web.IWebBinderResponse";
        static final int TRANSACTION_onServiceResponse = 1;

        public Stub() {
            // Registration lets a callback passed within one process come back from asInterface as
            // this object.
            this.attachInterface(this, "com.symetec.app.web.IWebBinderResponse");
        }

        public static IWebBinderResponse asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iface = obj.queryLocalInterface("com.symetec.app.web.IWebBinderResponse");
                // A callback from the same process is called directly, on the calling thread,
                // without parceling; others are wrapped in a new Proxy.
                return (IWebBinderResponse)(iface != null && iface instanceof IWebBinderResponse ? (IWebBinderResponse)iface : new IWebBinderResponse.Stub.Proxy(obj));
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch(code) {
                case 1:
                    data.enforceInterface("com.symetec.app.web.IWebBinderResponse");
                    // The int is read before the string because the Proxy writes responseCode
                    // first, then response.
                    this.onServiceResponse(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
                // This code is answered with the descriptor alone, with no token check.
                case 1598968902:
                    reply.writeString("com.symetec.app.web.IWebBinderResponse");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static boolean setDefaultImpl(IWebBinderResponse impl) {
            // Only the first non-null default is kept; a second call throws and null returns
            // false.
            if (IWebBinderResponse.Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl != null) {
                IWebBinderResponse.Stub.Proxy.sDefaultImpl = impl;
                return true;
            } else {
                return false;
            }
        }

        public static IWebBinderResponse getDefaultImpl() {
            return IWebBinderResponse.Stub.Proxy.sDefaultImpl;
        }

        private static class Proxy implements IWebBinderResponse {
            public static IWebBinderResponse sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public void onServiceResponse(int responseCode, String response) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.symetec.app.web.IWebBinderResponse");
                    data.writeInt(responseCode);
                    data.writeString(response);
                    // The default is used only when transact returns false and a default exists.
                    // Otherwise readException rethrows any exception the receiver recorded, and
                    // the finally block recycles both Parcels on every path.
                    if (!this.mRemote.transact(1, data, reply, 0) && IWebBinderResponse.Stub.getDefaultImpl() != null) {
                        IWebBinderResponse.Stub.getDefaultImpl().onServiceResponse(responseCode, response);
                        return;
                    }

                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            public String getInterfaceDescriptor() {
                return "com.symetec.app.web.IWebBinderResponse";
            }
        }
    }

    public static class Default implements IWebBinderResponse {
        public Default() {
        }

        public void onServiceResponse(int responseCode, String response) throws RemoteException {
        }

        public IBinder asBinder() {
            return null;
        }
    }
}
