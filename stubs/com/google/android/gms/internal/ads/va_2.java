// Stand-in for GMS's BaseProxy binder-proxy base (R8 name va_2): writes the interface token, transacts and reads the reply.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class va_2 implements IInterface {
    public final IBinder a;
    public final String b;
    public final String c;

    public va_2(IBinder remote, String descriptor, int unused) {
        this.a = remote;
        this.b = descriptor;
        this.c = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.a;
    }

    /** A new parcel holding the interface token. */
    public final Parcel k0() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.b);
        return parcel;
    }

    /** Transacts code with data, reads the remote exception and returns the reply. */
    public final Parcel b0(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.a.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** One-way transact of code with data; the parcel is recycled. */
    public final void a0(Parcel data, int code) {
        try {
            this.a.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}
