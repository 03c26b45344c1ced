/*
 * Client-side Binder calls. Each method takes a parcel from k0, writes its arguments in a fixed
 * order, and passes the parcel to b0 with its own number (2, 8, 4 or 7). b0's result then goes
 * through a_2.f to become an ObjectHandle.
 */
package dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.va_2;

import parcels.ParcelUtils;

import wrappers.ObjectHandle;
import wrappers.ObjectHandleBinder;

public final class DynamiteLoaderProxy extends va_2 {
    public final ObjectHandle createModule(ObjectHandleBinder wrapper, String str, int i) throws RemoteException {
        Parcel parcel = k0();
        // The receiving side must read the arguments in the same order and types, so reordering or
        // retyping these writes breaks the call.
        ParcelUtils.writeStrongInterface(parcel, wrapper);
        parcel.writeString(str);
        parcel.writeInt(i);
        return com.google.common.base.a_2.f(b0(parcel, 2));
    }

    public final ObjectHandle createModuleWithContext(ObjectHandleBinder wrapper, String str, int i, ObjectHandleBinder extraWrapper) throws RemoteException {
        Parcel parcel = k0();
        ParcelUtils.writeStrongInterface(parcel, wrapper);
        parcel.writeString(str);
        parcel.writeInt(i);
        ParcelUtils.writeStrongInterface(parcel, extraWrapper);
        return com.google.common.base.a_2.f(b0(parcel, 8));
    }

    public final ObjectHandle getLocalVersionProxy(ObjectHandleBinder wrapper, String str, int i) throws RemoteException {
        Parcel parcel = k0();
        ParcelUtils.writeStrongInterface(parcel, wrapper);
        parcel.writeString(str);
        parcel.writeInt(i);
        return com.google.common.base.a_2.f(b0(parcel, 4));
    }

    public final ObjectHandle createModuleV2(ObjectHandleBinder wrapper, String str, boolean z, long j) throws RemoteException {
        Parcel parcel = k0();
        ParcelUtils.writeStrongInterface(parcel, wrapper);
        parcel.writeString(str);
        // The boolean travels as an int, 1 for true and 0 for false, followed by the long.
        parcel.writeInt(z ? 1 : 0);
        parcel.writeLong(j);
        return com.google.common.base.a_2.f(b0(parcel, 7));
    }

    public DynamiteLoaderProxy(IBinder binder) {
        // The interface name given here ties the numbered calls to one remote interface.
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoader", 3);
    }
}
