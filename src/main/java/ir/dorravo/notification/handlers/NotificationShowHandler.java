/*
 * Casts each received value to NotificationMessage and asks the shared notification controller to
 * show it; a value of any other type fails with ClassCastException before the controller is
 * reached.
 */
package ir.dorravo.notification.handlers;

import ir.dorravo.notification.messages.downstream.NotificationMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NotificationShowHandler extends Lambda implements Function1 {
    public final NotificationComponents components;

    public NotificationShowHandler(NotificationComponents components) {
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
