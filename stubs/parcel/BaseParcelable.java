// Stand-in for GMS's AbstractSafeParcelable under a renamed name: it is the real class.
package parcel;

public abstract class BaseParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
