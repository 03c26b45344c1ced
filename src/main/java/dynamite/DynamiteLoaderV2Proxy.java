/*
 * Uses the same marshalling pattern as DynamiteLoaderProxy for a second remote interface. Both
 * methods write a handle, a string, an int and a second handle, and differ only in the number
 * passed to b0 (2 or 3).
 */
package dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.va_2;

import parcels.ParcelUtils;

import wrappers.ObjectHandle;
import wrappers.ObjectHandleBinder;

public final class DynamiteLoaderV2Proxy extends va_2 {
    public final ObjectHandle createModule(ObjectHandleBinder wrapper, String str, int i, ObjectHandleBinder extraWrapper) throws RemoteException {
        Parcel parcel = k0();
        ParcelUtils.writeStrongInterface(parcel, wrapper);
        parcel.writeString(str);
        parcel.writeInt(i);
        // The second handle is written last, so the receiver reads it after the int.
        ParcelUtils.writeStrongInterface(parcel, extraWrapper);
        return com.google.common.base.a_2.f(b0(parcel, 2));
    }

    public final ObjectHandle createModuleV2(ObjectHandleBinder wrapper, String str, int i, ObjectHandleBinder extraWrapper) throws RemoteException {
        Parcel parcel = k0();
        ParcelUtils.writeStrongInterface(parcel, wrapper);
        parcel.writeString(str);
        parcel.writeInt(i);
        ParcelUtils.writeStrongInterface(parcel, extraWrapper);
        return com.google.common.base.a_2.f(b0(parcel, 3));
    }

    public DynamiteLoaderV2Proxy(IBinder binder) {
        // This proxy is bound to its own interface name, so its numbers 2 and 3 are not
        // interchangeable with DynamiteLoaderProxy's.
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2", 3);
    }
}
