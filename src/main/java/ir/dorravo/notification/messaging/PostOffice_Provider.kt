/*
 * Supplies one shared MessageReceiver. It is built on the first get call from the Moshi instance
 * given by MetrixMoshi_Provider and reused on every later call.
 */
package ir.dorravo.notification.messaging

import ir.dorravo.notification.di.MetrixMoshi_Provider
import ir.dorravo.notification.receiver.MessageReceiver
import ir.dorravo.utils.common.di.Provider

internal object PostOffice_Provider : Provider<MessageReceiver> {
    private lateinit var instance: MessageReceiver
    override fun get(): MessageReceiver {
        if (!::instance.isInitialized) {
            instance = MessageReceiver(
                MetrixMoshi_Provider.get()
            )
        }
        return instance
    }
}
