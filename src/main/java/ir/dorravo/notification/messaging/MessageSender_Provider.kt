/*
 * Supplies one shared NotificationTracker. It is created on the first get call with the courier
 * from MessageCourier_Provider, and later calls return that same instance without building
 * another.
 */
package ir.dorravo.notification.messaging

import ir.dorravo.internal.messaging.message.MessageCourier_Provider
import ir.dorravo.notification.receiver.NotificationTracker
import ir.dorravo.utils.common.di.Provider

internal object MessageSender_Provider : Provider<NotificationTracker> {
    private lateinit var instance: NotificationTracker
    override fun get(): NotificationTracker {
        if (!::instance.isInitialized) {
            instance = NotificationTracker(
                courier = MessageCourier_Provider.get()
            )
        }
        return instance
    }
}
