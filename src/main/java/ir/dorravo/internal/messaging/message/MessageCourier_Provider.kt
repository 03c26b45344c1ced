/*
 * Looks the courier up through the registered core component on every call, and throws
 * MetrixException if the core has not been registered yet.
 */
package ir.dorravo.internal.messaging.message

import ir.dorravo.di.CoreComponent
import ir.dorravo.internal.MetrixInternals
import ir.dorravo.internal.MetrixException
import ir.dorravo.utils.common.di.Provider

object MessageCourier_Provider : Provider<MessageCourier> {
    override fun get(): MessageCourier =
        (MetrixInternals.getComponent(CoreComponent::class.java)
            ?: throw MetrixException("Core component is not registered")).messageCourier()
}
