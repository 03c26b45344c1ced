// Stand-in for app.sorting.Utils, a renamed kotlin.jvm.internal.Intrinsics (spellings inherited from ve.b_2) merged with gms SafeParcelWriter statics.
package app.sorting;

import android.os.IBinder;
import android.os.Parcel;

public class Utils extends ve.b_2 {
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value ? 1 : 0);
    }

    /**
     * A null binder writes nothing, as SafeParcelWriter.writeIBinder does when told not to write
     * nulls; no empty field can be written.
     */
    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishHeader(parcel, start);
    }
}
