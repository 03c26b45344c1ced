/*
 * Supplies one shared MessageRegistryHolder. It is built on the first get call from the registry
 * returned by MessageRegistry_Provider and returned unchanged on every later call.
 */
package ir.dorravo.notification.messaging

import ir.dorravo.internal.messaging.message.MessageRegistry_Provider
import ir.dorravo.notification.receiver.MessageRegistryHolder
import ir.dorravo.utils.common.di.Provider

internal object MessageRegistrar_Provider : Provider<MessageRegistryHolder> {
    private lateinit var instance: MessageRegistryHolder
    override fun get(): MessageRegistryHolder {
        if (!::instance.isInitialized) {
            instance = MessageRegistryHolder(MessageRegistry_Provider.get())
        }
        return instance
    }
}
