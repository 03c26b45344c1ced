/*
 * Lazily builds one shared instance of the aliased MessageDispatcher type from six other providers
 * and returns that same instance on every later get call.
 */
package ir.dorravo.notification.messages

import ir.dorravo.notification.handlers.NotificationComponents as MessageDispatcher
import ir.dorravo.notification.inapp.InAppMessageControllerFactory_Provider
import ir.dorravo.notification.internal.NotificationConfig_Provider
import ir.dorravo.notification.messaging.MessageSender_Provider
import ir.dorravo.notification.messaging.PostOffice_Provider
import ir.dorravo.notification.push.NotificationController_Provider
import ir.dorravo.notification.push.NotificationStatusReporter_Provider
import ir.dorravo.utils.common.di.Provider

object MessageDispatcher_Provider : Provider<MessageDispatcher> {

    private lateinit var instance: MessageDispatcher

    override fun get(): MessageDispatcher {
        // The first call pulls each dependency from its own provider in constructor order; later
        // calls skip construction and return the cached object.
        if (!::instance.isInitialized) {
            instance = MessageDispatcher(
                PostOffice_Provider.get(),
                MessageSender_Provider.get(),
                NotificationConfig_Provider.get(),
                NotificationController_Provider.get(),
                NotificationStatusReporter_Provider.get(),
                InAppMessageControllerFactory_Provider.get()
            )
        }
        return instance
    }
}
