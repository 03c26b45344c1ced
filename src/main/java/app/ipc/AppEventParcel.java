/*
 * Parcelable holding an enabled flag, an app-event listener and a second binder. It writes them as
 * numbered fields 1 to 3 inside a header that the Utils helpers open and close.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.sorting.Utils;
import consent.AppEventListener;
import consent.AppEventListenerProxy;
import consent.ListenerConstants;
import parcel.BaseParcelable;

public final class AppEventParcel extends BaseParcelable {
    public static final Parcelable.Creator<AppEventParcel> CREATOR = new androidx.activity.result.a_2(17);
    public final boolean enabled;
    public final AppEventListener listener;
    public final IBinder listenerBinder;

    /**
     * A non-null listenerBinder becomes a listener. The in-process object is used when the
     * binder's local interface for the app-event listener descriptor is an AppEventListener;
     * otherwise the binder is wrapped in a proxy. A null binder leaves listener null. The third
     * argument is what listenerBinder stores.
     */
    public AppEventParcel(boolean enabled, IBinder listenerBinder, IBinder binder) {
        this.enabled = enabled;
        AppEventListener appEventListener;
        if (listenerBinder != null) {
            int i = ListenerConstants.value;
            IInterface queryLocalInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            if (queryLocalInterface instanceof AppEventListener) {
                appEventListener = (AppEventListener) queryLocalInterface;
            } else {
                appEventListener = new AppEventListenerProxy(listenerBinder);
            }
        } else {
            appEventListener = null;
        }
        this.listener = appEventListener;
        this.listenerBinder = binder;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned by beginHeader must be handed to finishHeader after all
        // fields are written.
        int start = Utils.beginHeader(parcel, 20293);
        Utils.writeBoolean(parcel, 1, this.enabled);
        AppEventListener appEventListener = this.listener;
        // The listener is written back as its binder, or null when there is none, so field 2
        // carries the same object the constructor received.
        Utils.writeBinder(parcel, 2, appEventListener == null ? null : appEventListener.asBinder());
        Utils.writeBinder(parcel, 3, this.listenerBinder);
        Utils.finishHeader(parcel, start);
    }
}
