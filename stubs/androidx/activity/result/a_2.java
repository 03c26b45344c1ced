// Stand-in for an R8-merged Parcelable.Creator class named androidx.activity.result.a_2: kind 16 reads BinderFlagParcel, 17 AppEventParcel (SafeParcel layout).
package androidx.activity.result;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.ipc.AppEventParcel;
import app.ipc.BinderFlagParcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class a_2 implements Parcelable.Creator {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean enabled = false;
        IBinder first = null;
        IBinder second = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    first = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    second = SafeParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        if (this.a == 16) {
            return new BinderFlagParcel(enabled, first);
        }
        return new AppEventParcel(enabled, first, second);
    }

    @Override
    public Object[] newArray(int size) {
        return this.a == 16 ? new BinderFlagParcel[size] : new AppEventParcel[size];
    }
}
