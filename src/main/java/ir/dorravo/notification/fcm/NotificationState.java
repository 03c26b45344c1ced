package ir.dorravo.notification.fcm;

import android.content.Context;

import ir.dorravo.notification.NotificationParams;

import app.sorting.b_2;

import x8.g_2;

/**
 * Keeps the context and the app manifest together with an initialization flag
 * and a cached state object.
 */
public final class NotificationState {
    /**
     * cachedState starts null and initialized starts false. The constructor sets neither, so both
     * keep these defaults until assigned.
     */
    public g_2 cachedState;
    public final Context context;
    public boolean initialized;
    public final NotificationParams manifest;

    public NotificationState(Context context, NotificationParams appManifest) {
        b_2.G(context,"context");
        b_2.G(appManifest,"appManifest");

        this.context = context;
        this.manifest = appManifest;
    }
}
