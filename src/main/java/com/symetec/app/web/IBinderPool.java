/*
 * Defines a Binder contract with one call, queryBinder, which maps an integer code to an IBinder.
 * A service extends Stub, whose onTransact unpacks each incoming call and runs queryBinder. A
 * client wraps the raw binder with asInterface and gets either the local object or a Proxy that
 * writes the code into a Parcel and sends transaction 1. A process-wide default, set once through
 * setDefaultImpl, answers when the remote side does not handle that transaction.
 */
package com.symetec.app.web;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IBinderPool extends IInterface {
    IBinder queryBinder(int binderCode) throws RemoteException;

    public abstract static class Stub extends Binder implements IBinderPool {
        private static final String DESCRIPTOR = "com.symetec.app.web.IBinderPool";
        static final int TRANSACTION_queryBinder = 1;

        /**
         * Registering under the descriptor lets queryLocalInterface in asInterface find this
         * object within the same process, so local callers skip parceling.
         */
        public Stub() {
            this.attachInterface(this, "com.symetec.app.web.IBinderPool");
        }

        public static IBinderPool asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iface = obj.queryLocalInterface("com.symetec.app.web.IBinderPool");
                // A binder from this process yields the Stub itself; any other non-null binder
                // gets a new Proxy on every call.
                return (IBinderPool)(iface != null && iface instanceof IBinderPool ? (IBinderPool)iface : new IBinderPool.Stub.Proxy(obj));
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch(code) {
                case 1:
                    // Rejects the call when the token the Proxy wrote does not match this
                    // descriptor, before any argument is read.
                    data.enforceInterface("com.symetec.app.web.IBinderPool");
                    IBinder binder = this.queryBinder(data.readInt());
                    reply.writeNoException();
                    reply.writeStrongBinder(binder);
                    return true;
                // This code is answered with the descriptor alone, with no token check and no
                // exception header.
                case 1598968902:
                    reply.writeString("com.symetec.app.web.IBinderPool");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static boolean setDefaultImpl(IBinderPool impl) {
            // Only the first non-null implementation is kept; a later call throws, and a null
            // argument returns false and leaves the slot empty.
            if (IBinderPool.Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl != null) {
                IBinderPool.Stub.Proxy.sDefaultImpl = impl;
                return true;
            } else {
                return false;
            }
        }

        public static IBinderPool getDefaultImpl() {
            return IBinderPool.Stub.Proxy.sDefaultImpl;
        }

        private static class Proxy implements IBinderPool {
            public static IBinderPool sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public IBinder queryBinder(int binderCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                IBinder result;
                try {
                    data.writeInterfaceToken("com.symetec.app.web.IBinderPool");
                    data.writeInt(binderCode);
                    // transact returns false when the remote side did not handle code 1; only
                    // then, and only if a default is set, the default answers instead.
                    if (!this.mRemote.transact(1, data, reply, 0) && IBinderPool.Stub.getDefaultImpl() != null) {
                        result = IBinderPool.Stub.getDefaultImpl().queryBinder(binderCode);
                        return result;
                    }

                    // Rethrows any exception the remote side recorded before the binder is read;
                    // the finally block recycles both Parcels on every path, the early return
                    // included.
                    reply.readException();
                    result = reply.readStrongBinder();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            public String getInterfaceDescriptor() {
                return "com.symetec.app.web.IBinderPool";
            }
        }
    }

    public static class Default implements IBinderPool {
        public Default() {
        }

        public IBinder queryBinder(int binderCode) throws RemoteException {
            return null;
        }

        public IBinder asBinder() {
            return null;
        }
    }
}
