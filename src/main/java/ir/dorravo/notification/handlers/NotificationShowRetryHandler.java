/*
 * Handles a notification message by casting it to NotificationMessage and passing it to the shared
 * controller's showNotification, the same call the plain show handler makes; a non-message
 * argument throws ClassCastException.
 */
package ir.dorravo.notification.handlers;

import ir.dorravo.notification.messages.downstream.NotificationMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NotificationShowRetryHandler extends Lambda implements Function1 {
    public final NotificationComponents components;

    public NotificationShowRetryHandler(NotificationComponents components) {
        super(1);
        this.components = components;
    }

    @Override
    public Object invoke(Object o) {
        NotificationMessage notification = (NotificationMessage) o;
        components.notificationCtrl.showNotification(notification);
        return Unit.INSTANCE;
    }
}
