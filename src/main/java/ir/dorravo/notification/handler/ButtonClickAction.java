/*
 * Packages a notification button click as a no-argument function object. The constructor captures
 * the listener, the clicked button's data and the notification data, and each invoke call forwards
 * both data objects to the listener's button-click callback.
 */
package ir.dorravo.notification.handler;

import android.util.Log;

import ir.dorravo.notification.push.MetrixNotificationListener;
import ir.dorravo.notification.push.NotificationButtonData;
import ir.dorravo.notification.push.NotificationData;

import se.z_2;

public final class ButtonClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MetrixNotificationListener listener;
    public final NotificationButtonData buttonData;
    public final NotificationData data;

    public ButtonClickAction(MetrixNotificationListener listener, NotificationButtonData buttonData, NotificationData data) {
        super(0);
        this.listener = listener;
        this.buttonData = buttonData;
        this.data = data;
    }

    /**
     * A null listener makes this a no-op. Any Exception thrown by the listener is logged and
     * swallowed, so the code that runs invoke never sees it.
     */
    public final Object invoke() {
        try {
            if (this.listener != null) {
                this.listener.onNotificationButtonClick(this.buttonData, this.data);
            }
        } catch (Exception e) {
            Log.e("MetrixNotification", "Unhandled exception occurred in MetrixNotificationListener", e);
        }
        return z_2.a;
    }
}
