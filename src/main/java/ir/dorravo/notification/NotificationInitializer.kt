/*
 * Brings up the notification module in two calls that must run in order. preInitialize registers
 * the NotificationComponent, and postInitialize looks it up and throws if it is missing.
 * MetrixInitializer calls preInitialize directly and postInitialize later on the cpu executor. The
 * first call also needs the core component already registered. The second wires each downstream
 * message type to a factory, a handler and a parse-failure reporter, and reacts to boot
 * completion.
 */
package ir.dorravo.notification

import android.app.Application
import android.content.Context
import ir.dorravo.di.CoreComponent
import ir.dorravo.internal.MetrixInternals
import ir.dorravo.internal.log.Mlog
import ir.dorravo.lifecycle.LifecycleComponent
import ir.dorravo.notification.component.NotificationComponent
import ir.dorravo.notification.component.NotificationComponentImpl
import ir.dorravo.notification.component.NotificationComponents
import ir.dorravo.notification.handlers.CancelNotificationHandler
import ir.dorravo.notification.handlers.DeliveryMessageHandler
import ir.dorravo.notification.handlers.InAppMessageHandler
import ir.dorravo.notification.handlers.NotificationShowHandler
import ir.dorravo.notification.handlers.ParseFailedReporter
import ir.dorravo.notification.handlers.ParseFailedReporter2
import ir.dorravo.notification.handlers.ParseFailedReporter3
import ir.dorravo.notification.handlers.ParseFailedReporter4
import ir.dorravo.notification.handlers.UpdateConfigHandler
import ir.dorravo.notification.internal.NotificationException
import ir.dorravo.notification.messages.downstream.CancelNotificationMessage
import ir.dorravo.notification.messages.downstream.InAppMessage
import ir.dorravo.notification.messages.downstream.NotificationMessage
import ir.dorravo.notification.messages.downstream.UpdateConfigMessage
import ir.dorravo.notification.messaging.TrackInApp
import ir.dorravo.notification.messaging.TrackNotification
import ir.dorravo.notification.utils.createDefaultNotificationChannel
import ir.dorravo.notification.utils.rx.keepDoing

/**
 * Starts the notification module: builds and registers its component, teaches the shared Moshi
 * the notification types, and connects the downstream message types to their handlers.
 */
class NotificationInitializer {

    fun preInitialize(context: Context) {
        // Throws rather than continuing, since the steps below use the core's Moshi.
        val core = MetrixInternals.getComponent(CoreComponent::class.java)
            ?: throw NotificationException("Unable to obtain the core component, the notification module cannot start")
        NotificationComponents.coreComponent = core
        // Without a registered lifecycle component, a fresh one is used so start-up continues.
        NotificationComponents.lifecycleComponent =
            MetrixInternals.getComponent(LifecycleComponent::class.java) ?: LifecycleComponent()
        // Done here, before postInitialize or rescheduleNotifications request adapters for
        // notification types.
        core.metrixMoshi().enhance { NotificationMoshiInitializer.INSTANCE.configure(it) }

        val component: NotificationComponent = NotificationComponentImpl()
        MetrixInternals.registerComponent(NotificationComponent::class.java, component)

        val registry = component.messageRegistrar.messageRegistry
        // Maps upstream event names to the classes sent for them; the name is the key, so
        // registering a name again replaces its class.
        registry.register("trackPushNotification", TrackNotification::class.java)
        registry.register("inAppResponse", TrackInApp::class.java)

        val application = context.applicationContext as? Application
        // Skipped when the application context is not an Application.
        application?.registerActivityLifecycleCallbacks(component.activityLifecycle)

        // In-app messages: the stored ones come back and new ones are fetched once the core is
        // post-initialized and the user id is known.
        MetrixNotification.loadInAppMessages()
    }

    fun postInitialize(context: Context) {
        val component = MetrixInternals.getComponent(NotificationComponent::class.java)
            ?: throw NotificationException("Unable to obtain the notification component")
        val dispatcher = component.messageDispatcher
        val postOffice = dispatcher.postOffice

        // Each downstream type gets a factory that parses it, a handler for parsed messages and a
        // reporter for parse failures; the four reporters are distinct classes, one per type.
        postOffice.receiveMessages(NotificationMessage.NotificationMessageFactory(), NotificationShowHandler(dispatcher), ParseFailedReporter(dispatcher))
        postOffice.receiveMessages(CancelNotificationMessage.CancelNotificationMessageFactory(), CancelNotificationHandler(dispatcher), ParseFailedReporter2(dispatcher))
        postOffice.receiveMessages(UpdateConfigMessage.UpdateConfigMessageFactory(), UpdateConfigHandler(dispatcher), ParseFailedReporter3(dispatcher))
        postOffice.receiveMessages(InAppMessage.InAppMessageFactory(IN_APP_MESSAGE_TYPE), InAppMessageHandler(dispatcher), ParseFailedReporter4(dispatcher))
        val deliveryHandler = DeliveryMessageHandler(dispatcher)
        // Every incoming message, whatever its type, is also passed to the delivery handler.
        postOffice.incomingMessages.keepDoing("Messaging") { deliveryHandler(it) }

        // Scheduled notifications are set again after a reboot (AlarmManager forgets them).
        component.notificationLifecycle.bootCompletedRelay
            .filter { NotificationLifecycle.c(it) }
            .keepDoing("Notification") { rescheduleNotifications(component) }

        // Android 8.0 and later do not show notifications without a channel; this creates the
        // default one.
        createDefaultNotificationChannel(context)
        component.fcmTokenManager.registerTokenIfNeeded()
        Mlog.info("Notification", "Notification module initialized")
    }

    /**
     * Rebuilds each scheduled notification from its stored JSON and hands it back to
     * showNotification. Ids with no stored JSON, or with JSON that fails to parse, are skipped
     * without stopping the loop.
     */
    private fun rescheduleNotifications(component: NotificationComponent) {
        val controller = component.notificationController
        val adapter = component.metrixMoshi.adapter(NotificationMessage::class.java)
        for (wrapperId in controller.notificationStorage.scheduledWrapperIds()) {
            val json = controller.notificationStorage.scheduledNotificationJson(wrapperId) ?: continue
            val message = try {
                adapter.fromJson(json)
            } catch (e: Exception) {
                null
            } ?: continue
            controller.showNotification(message)
        }
    }

    private companion object {
        /** Downstream message type of in-app messages ("t60" in a push payload). */
        const val IN_APP_MESSAGE_TYPE = 60
    }
}
