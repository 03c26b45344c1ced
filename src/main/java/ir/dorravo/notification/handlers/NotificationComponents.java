/*
 * Holds the shared collaborators that the message handlers read from: the message receiver, the
 * tracker, the config store, the notification controller, the status reporter and the in-app
 * message controller. The fields are final and set once at construction.
 */
package ir.dorravo.notification.handlers;

import ir.dorravo.notification.config.ConfigStore;
import ir.dorravo.notification.controller.InAppMessageController;
import ir.dorravo.notification.controller.InAppMessageControllerFactory;
import ir.dorravo.notification.handler.NotificationController;
import ir.dorravo.notification.handler.NotificationStatusReporter;
import ir.dorravo.notification.receiver.MessageReceiver;
import ir.dorravo.notification.receiver.NotificationTracker;

public final class NotificationComponents {
    public final MessageReceiver postOffice;
    public final NotificationTracker messageSender;
    public final ConfigStore notificationConfig;
    public final NotificationController notificationCtrl;
    public final NotificationStatusReporter notificationStatusReporter;
    public final InAppMessageController inAppMessageCtrl;

    public NotificationComponents(MessageReceiver postOffice, NotificationTracker messageSender,
            ConfigStore notificationConfig, NotificationController notificationCtrl,
            NotificationStatusReporter notificationStatusReporter,
            InAppMessageControllerFactory inAppMessageCtrlFactory) {
        this.postOffice = postOffice;
        this.messageSender = messageSender;
        this.notificationConfig = notificationConfig;
        this.notificationCtrl = notificationCtrl;
        this.notificationStatusReporter = notificationStatusReporter;
        // Only the in-app controller is derived here. The factory is queried once, at
        // construction; its result is kept and the factory itself is not stored.
        this.inAppMessageCtrl = inAppMessageCtrlFactory.getController();
    }
}
