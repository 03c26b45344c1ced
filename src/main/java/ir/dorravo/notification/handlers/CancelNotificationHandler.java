/*
 * Cancels a scheduled notification given its wrapper id. It rebuilds the broadcast PendingIntent
 * for ScheduledNotificationReceiver, cancels it with the alarm service, drops the entry from the
 * controller's scheduled notification store and logs a debug line. The controller comes from the
 * shared NotificationComponents.
 */
package ir.dorravo.notification.handlers;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;

import ir.dorravo.internal.log.MetrixLogger;
import ir.dorravo.internal.log.Mlog;
import ir.dorravo.notification.handler.NotificationController;
import ir.dorravo.notification.messages.downstream.CancelNotificationMessage;
import ir.dorravo.notification.push.ScheduledNotificationReceiver;
import ir.dorravo.notification.utils.NotificationKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelNotificationHandler extends Lambda implements Function1 {
    public final NotificationComponents components;

    @Override
    public Object invoke(Object o) {
        CancelNotificationMessage message = (CancelNotificationMessage) o;
        NotificationController controller = components.notificationCtrl;
        Object systemService = controller.context.getSystemService("alarm");
        AlarmManager manager;
        // A null or non-AlarmManager service leaves manager null; the alarm cancel is then
        // skipped, but the store removal and the log still run.
        if (systemService instanceof AlarmManager) {
            manager = (AlarmManager) systemService;
        } else {
            manager = null;
        }
        Intent intent = new Intent(controller.context, ScheduledNotificationReceiver.class);
        // AlarmManager.cancel removes only alarms whose PendingIntent matches this one. That match
        // depends on the receiver intent and on the request code, here the wrapper id's hashCode;
        // for example, wrapper id "abc" gives 96354.
        PendingIntent broadcast = PendingIntent.getBroadcast(controller.context, message.wrapperId.hashCode(), intent,
                NotificationKt.notificationFlag());
        if (manager != null) {
            manager.cancel(broadcast);
        }
        // The removal runs whether or not an alarm was found and cancelled.
        controller.scheduledNotificationStore.remove(message.wrapperId);
        MetrixLogger logger = Mlog.INSTANCE;
        Pair[] data = new Pair[1];
        String wrapperId = message.wrapperId;
        data[0] = new Pair("Wrapper Id", wrapperId);
        logger.debug("Notification", "Scheduled notification canceled", data);
        return Unit.INSTANCE;
    }

    public CancelNotificationHandler(NotificationComponents components) {
        super(1);
        this.components = components;
    }
}
