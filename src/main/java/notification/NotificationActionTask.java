/*
 * Holds a bundle, a notification action service and a message so that one of two static
 * NotificationActionService routines can run later as a Callable, with taskType choosing which one
 * receives them.
 */
package notification;

import android.os.Bundle;

import ir.dorravo.notification.messages.downstream.NotificationMessage;
import ir.dorravo.notification.push.NotificationActionService;

import java.util.concurrent.Callable;

public final class NotificationActionTask implements Callable {
    /**
     * 0 selects NotificationActionService.a, and any other value selects
     * NotificationActionService.b.
     */
    public final int taskType;
    public final Bundle bundle;
    public final NotificationActionService service;
    public final NotificationMessage message;

    public NotificationActionTask(Bundle bundle, NotificationActionService notificationActionService, NotificationMessage notificationMessage, int taskType) {
        this.taskType = taskType;
        this.bundle = bundle;
        this.service = notificationActionService;
        this.message = notificationMessage;
    }

    @Override
    public final Object call() {
        int taskType = this.taskType;
        Bundle bundle = this.bundle;
        NotificationMessage notificationMessage = this.message;
        NotificationActionService notificationActionService = this.service;
        switch (taskType) {
            case 0:
                return NotificationActionService.a(bundle, notificationActionService, notificationMessage);
            default:
                return NotificationActionService.b(bundle, notificationActionService, notificationMessage);
        }
    }
}
