/*
 * Parcelable pairing an enabled flag with a binder, written as fields 1 and 2 inside a header.
 */
package app.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.sorting.Utils;
import parcel.BaseParcelable;

public final class BinderFlagParcel extends BaseParcelable {
    public static final Parcelable.Creator<BinderFlagParcel> CREATOR = new androidx.activity.result.a_2(16);
    public final boolean enabled;
    public final IBinder binder;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The start position from beginHeader must be passed to finishHeader once both fields are
        // written.
        int start = Utils.beginHeader(dest, 20293);
        Utils.writeBoolean(dest, 1, this.enabled);
        Utils.writeBinder(dest, 2, this.binder);
        Utils.finishHeader(dest, start);
    }

    public BinderFlagParcel(boolean flag, IBinder binder) {
        this.enabled = flag;
        this.binder = binder;
    }
}
