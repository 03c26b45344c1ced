/*
 * Packages a notification dismissal as a no-argument function object whose invoke hands the
 * captured notification data to the listener's dismiss callback.
 */
package ir.dorravo.notification.handler;

import android.util.Log;

import ir.dorravo.notification.push.MetrixNotificationListener;
import ir.dorravo.notification.push.NotificationData;

import se.z_2;

public final class DismissAction2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MetrixNotificationListener listener;
    public final NotificationData data;

    public DismissAction2(MetrixNotificationListener listener, NotificationData data) {
        super(0);
        this.listener = listener;
        this.data = data;
    }

    /**
     * Does nothing when the listener is null. An Exception from the listener is logged and
     * swallowed rather than passed to the caller.
     */
    public final Object invoke() {
        try {
            if (this.listener != null) {
                this.listener.onNotificationDismiss(this.data);
            }
        } catch (Exception e) {
            Log.e("Metrix", "Unhandled exception occurred in MetrixNotificationListener", e);
        }
        return z_2.a;
    }
}
