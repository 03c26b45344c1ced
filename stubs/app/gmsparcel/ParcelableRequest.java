// Stand-in for a GMS AbstractSafeParcelable request sent to a service.
package app.gmsparcel;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public abstract void writeToParcel(Parcel dest, int flags);
}
