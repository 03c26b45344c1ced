// Stand-in for navigation-common's NavType.ParcelableArrayType (R8 name v3.h0).
package v3;

import android.os.Parcelable;

public class h0<D extends Parcelable> extends l0_2<D[]> {
    public final Class<D> type;

    public h0(Class<D> type) {
        super(true, type.getName() + "[]");
        this.type = type;
    }
}
